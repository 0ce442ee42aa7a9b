// Plays the game's part for stubs/: loads the mod on a client as Forge would, and shows it.
import net.mcreator.npcsoldats.NpcSoldatsMod;
import net.mcreator.npcsoldats.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleClient {
	/**
	 * Kept in a field so describe can read the attribute supplier each type was given when start
	 * posted this event.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * Kept in a field so renderer can find the provider each type registered when start posted
	 * this event.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Builds the mod, whose constructor hands both registers to the bus, and then posts
	 * RegisterEvent ahead of the other events because the registers fill their entries only on
	 * that event. Run it once before renderer or describe, since both read the events it posted.
	 */
	static void start() {
		new NpcSoldatsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NpcSoldatsModEntities.class);
		bus.register(NpcSoldatsModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	/**
	 * Builds a new renderer on each call. A type with no registered provider throws
	 * NullPointerException.
	 */
	static HumanoidMobRenderer renderer(EntityType<?> type) {
		return (HumanoidMobRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	/**
	 * Joins the type's settings, its attack damage, the first two spawn-placement entries (leaving
	 * out the predicate), its texture, held item and goal lists into the line the test compares
	 * verbatim. A texture a:b/c.png is looked up as /assets/a/b/c.png.
	 */
	static String describe(EntityType<?> type) {
		var soldier = (Mob) type.create(new Level());
		String texture = renderer(type).m_5478_(soldier).toString();
		return String.format("%s %sx%s, tracking range %d, update interval %d, velocity updates %s, attack damage %s, spawn placement %s, texture %s (in resources: %s), holds %s, goals %s %s",
				type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates, ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22281_),
				SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2), texture, ExampleClient.class.getResource("/assets/" + texture.replace(':', '/')) != null,
				soldier.m_6844_(EquipmentSlot.MAINHAND).getItem(), soldier.f_21345_.goals, soldier.f_21346_.goals);
	}

	public static void main(String[] args) {
		start();
		Level level = new Level();
		// Eggs are paired with entity types by position, so both registers must list them in the
		// same order.
		var eggs = NpcSoldatsModItems.REGISTRY.getEntries().iterator();
		for (var entry : NpcSoldatsModEntities.REGISTRY.getEntries()) {
			var egg = (ForgeSpawnEggItem) eggs.next().get();
			System.out.printf("%s: %s%n  its egg: in the misc tab %s, colours %08X/%08X, creates %s%n", entry.getId(), describe(entry.get()), egg.getItemCategory() == CreativeModeTab.f_40753_,
					egg.getColor(0), egg.getColor(1), egg.m_43228_(null).create(level).getClass().getSimpleName());
		}
		var target = NpcSoldatsModEntities.SWORDNPCM.get().create(level);
		target.m_6034_(3, 0, 4);
		((RangedAttackMob) NpcSoldatsModEntities.BOWNPCM.get().create(level)).m_6504_(target, 1);
		((RangedAttackMob) NpcSoldatsModEntities.CROSSBOWNPCM.get().create(level)).m_6504_(target, 1);
		for (Entity arrow : level.entities)
			System.out.printf("arrow at (3, 0, 4) from (%s, %.2f, %s), motion %s%n", arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_(), arrow.m_20184_());
	}
}
