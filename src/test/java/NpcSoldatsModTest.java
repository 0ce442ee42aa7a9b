import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.npcsoldats.init.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class NpcSoldatsModTest {
	static final List<RegistryObject<EntityType<?>>> TYPES = List.copyOf(NpcSoldatsModEntities.REGISTRY.getEntries());

	@BeforeAll
	static void start() {
		ExampleClient.start();
	}

	@Test
	void registersAndSetsUpSixSoldiersWithTheirEggs() {
		var eggs = List.copyOf(NpcSoldatsModItems.REGISTRY.getEntries());
		var bowM = ExampleClient.renderer(NpcSoldatsModEntities.BOWNPCM.get()).m_5478_(null).toString();
		for (int i = 0; i < 6; i++) {
			var id = TYPES.get(i).getId().toString();
			var type = TYPES.get(i).get();
			assertEquals("MONSTER 0.6 1.8 64 3 true", type.category + " " + type.width + " " + type.height + " " + type.trackingRange + " " + type.updateInterval + " " + type.velocityUpdates);
			var soldier = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			assertEquals(id, "npc_soldats:" + soldier.getClass().getSimpleName().toLowerCase().replace("entity", ""));
			assertSame(type, soldier.m_6095_());
			assertEquals(id + "_spawn_egg", eggs.get(i).getId().toString());
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			assertEquals(2, ExampleClient.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22281_));
			assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2).toString());
			var renderer = ExampleClient.renderer(type);
			String texture = renderer.m_5478_(null).toString();
			assertEquals(id.endsWith("m"), texture.equals(bowM));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(renderer.layers.get(0) instanceof HumanoidArmorLayer);
		}
	}

	@Test
	void soldiersHoldTheirWeaponHaveTheirGoalsAndShootAtTheirTarget() {
		for (var entry : TYPES) {
			String weapon = entry.getId().toString().replaceAll("npc_soldats:|npc.$", "").replace("sword", "iron_sword");
			Level level = new Level();
			var soldier = (Mob) entry.get().create(level);
			assertEquals(weapon, soldier.m_6844_(EquipmentSlot.MAINHAND).getItem().toString());
			assertEquals((weapon.endsWith("sword") ? "[Melee" : "[Ranged") + "AttackGoal][NearestAttackableTargetGoal<Player>]", soldier.f_21345_.goals + "" + soldier.f_21346_.goals);
			if (soldier instanceof RangedAttackMob shooter) {
				var target = NpcSoldatsModEntities.SWORDNPCM.get().create(level);
				target.m_6034_(6, 0, 8);
				shooter.m_6504_(target, 1);
				// (6, 0.6 body - 1.53 eyes + 10 / 5, 8) at speed 1.6
				assertEquals("(0.9545518427453434, 0.17021887035756147, 1.2727357903271246)", level.entities.get(0).m_20184_().toString());
			}
		}
	}
}
