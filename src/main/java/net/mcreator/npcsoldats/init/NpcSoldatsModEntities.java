/*
 * Creates the six soldier entity types under the npc_soldats namespace and ties them into mod
 * loading. The static fields queue each type in a DeferredRegister. Common setup then runs each
 * entity class's init on the main thread, and the attribute event supplies every type's attribute
 * set. The renderer and spawn egg classes reach the types through the RegistryObject fields, whose
 * get() only works once registration has run.
 */
package net.mcreator.npcsoldats.init;

import net.mcreator.npcsoldats.entity.BownpcfEntity;
import net.mcreator.npcsoldats.entity.BownpcmEntity;
import net.mcreator.npcsoldats.entity.CrossbownpcfEntity;
import net.mcreator.npcsoldats.entity.CrossbownpcmEntity;
import net.mcreator.npcsoldats.entity.SwordnpcfEntity;
import net.mcreator.npcsoldats.entity.SwordnpcmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NpcSoldatsModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise in source
	 * order, so otherwise register() would call REGISTRY while it is still null and class loading
	 * would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "npc_soldats");
	/**
	 * All six types share the same builder settings: the MONSTER category, a tracking range of 64,
	 * an update interval of 3, velocity updates on, the entity constructor as client factory, and
	 * the same 0.6f, 1.8f arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<BownpcmEntity>> BOWNPCM = register("bownpcm",
			EntityType.Builder.<BownpcmEntity>m_20704_(BownpcmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BownpcmEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BownpcfEntity>> BOWNPCF = register("bownpcf",
			EntityType.Builder.<BownpcfEntity>m_20704_(BownpcfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BownpcfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordnpcmEntity>> SWORDNPCM = register("swordnpcm",
			EntityType.Builder.<SwordnpcmEntity>m_20704_(SwordnpcmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordnpcmEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordnpcfEntity>> SWORDNPCF = register("swordnpcf",
			EntityType.Builder.<SwordnpcfEntity>m_20704_(SwordnpcfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordnpcfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrossbownpcmEntity>> CROSSBOWNPCM = register("crossbownpcm",
			EntityType.Builder.<CrossbownpcmEntity>m_20704_(CrossbownpcmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossbownpcmEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrossbownpcfEntity>> CROSSBOWNPCF = register("crossbownpcf",
			EntityType.Builder.<CrossbownpcfEntity>m_20704_(CrossbownpcfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossbownpcfEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so the type is only built, under its registry name,
	 * when the DeferredRegister fires rather than when the class loads; the returned object then
	 * resolves that type lazily.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after the parallel setup phase,
		// where they run in the order written.
		event.enqueueWork(() -> {
			BownpcmEntity.init();
			BownpcfEntity.init();
			SwordnpcmEntity.init();
			SwordnpcfEntity.init();
			CrossbownpcmEntity.init();
			CrossbownpcfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOWNPCM.get(), BownpcmEntity.createAttributes().m_22265_());
		event.put(BOWNPCF.get(), BownpcfEntity.createAttributes().m_22265_());
		event.put(SWORDNPCM.get(), SwordnpcmEntity.createAttributes().m_22265_());
		event.put(SWORDNPCF.get(), SwordnpcfEntity.createAttributes().m_22265_());
		event.put(CROSSBOWNPCM.get(), CrossbownpcmEntity.createAttributes().m_22265_());
		event.put(CROSSBOWNPCF.get(), CrossbownpcfEntity.createAttributes().m_22265_());
	}
}
