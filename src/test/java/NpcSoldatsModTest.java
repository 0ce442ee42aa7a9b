/*
 * Starts the mod once through ExampleClient for the whole class. It then checks each of the six
 * soldier types against its egg, and checks the arrow the two ranged soldiers fire. Types and eggs
 * are matched by index, so both registers must hold them in the same order.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.npcsoldats.init.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class NpcSoldatsModTest {
	@BeforeAll
	static void start() {
		ExampleClient.start();
	}

	@Test
	void registersSetsUpAndArmsSixSoldiersWithTheirEggs() {
		var types = List.copyOf(NpcSoldatsModEntities.REGISTRY.getEntries());
		var eggs = List.copyOf(NpcSoldatsModItems.REGISTRY.getEntries());
		// Null is passed as the entity, so neither texture may depend on it; each only has to
		// contain its own marker.
		String m = ExampleClient.renderer(NpcSoldatsModEntities.BOWNPCM.get()).m_5478_(null) + "", f = ExampleClient.renderer(NpcSoldatsModEntities.BOWNPCF.get()).m_5478_(null) + "";
		assertTrue(m.contains("f1d5f5") && f.contains("5432fb"));
		for (int i = 0; i < 6; i++) {
			var id = types.get(i).getId().toString();
			var type = types.get(i).get();
			// For example, npc_soldats:crossbownpcf loses the prefix and the trailing npcf,
			// leaving crossbow; swordnpcm becomes sword and then iron_sword.
			String weapon = id.replaceAll("npc_soldats:|npc.$", "").replace("sword", "iron_sword");
			assertEquals("MONSTER 0.6x1.8, tracking range 64, update interval 3, velocity updates true, attack damage 2.0, spawn placement [ON_GROUND, MOTION_BLOCKING_NO_LEAVES], texture "
					+ (id.endsWith("m") ? m : f) + " (in resources: true), holds " + weapon + ", goals [" + (weapon.endsWith("sword") ? "Melee" : "Ranged")
					+ "AttackGoal] [NearestAttackableTargetGoal<Player>]", ExampleClient.describe(type));
			assertTrue(ExampleClient.renderer(type).layers.get(0) instanceof HumanoidArmorLayer);
			// Goes through the client factory rather than create.
			var soldier = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			// The class name must map back to the id, as SwordnpcfEntity maps to swordnpcf.
			assertEquals(id, "npc_soldats:" + soldier.getClass().getSimpleName().toLowerCase().replace("entity", ""));
			assertSame(type, soldier.m_6095_());
			assertEquals(id + "_spawn_egg", eggs.get(i).getId().toString());
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
		}
	}

	@Test
	void rangedSoldiersShootAnArrowAtTheirTarget() {
		// A fresh level per type keeps entities.get(0) the arrow just fired.
		for (var type : List.of(NpcSoldatsModEntities.BOWNPCM.get(), NpcSoldatsModEntities.CROSSBOWNPCM.get())) {
			Level level = new Level();
			var target = NpcSoldatsModEntities.SWORDNPCM.get().create(level);
			target.m_6034_(6, 0, 8);
			((RangedAttackMob) type.create(level)).m_6504_(target, 1);
			// (6, 0.6 body - 1.53 eyes + 10 / 5, 8) at speed 1.6
			assertEquals("(0.9545518427453434, 0.17021887035756147, 1.2727357903271246)", level.entities.get(0).m_20184_().toString());
		}
	}
}
