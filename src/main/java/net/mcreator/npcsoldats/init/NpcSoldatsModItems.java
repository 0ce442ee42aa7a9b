/*
 * Registers one spawn egg item per soldier entity type in the npc_soldats item DeferredRegister.
 * Each egg is built from its supplier at registration time and points at its entity type through a
 * RegistryObject from NpcSoldatsModEntities. All six eggs go in the creative tab
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.npcsoldats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NpcSoldatsModItems {
	/**
	 * Uses the same namespace as the entity register, so each egg's name sits beside the type it
	 * spawns.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "npc_soldats");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than get(), so the entity type
	 * is resolved when the egg is used, not when the item is built. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> BOWNPCM_SPAWN_EGG = REGISTRY.register("bownpcm_spawn_egg", () -> new ForgeSpawnEggItem(NpcSoldatsModEntities.BOWNPCM, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOWNPCF_SPAWN_EGG = REGISTRY.register("bownpcf_spawn_egg", () -> new ForgeSpawnEggItem(NpcSoldatsModEntities.BOWNPCF, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The sword eggs differ from the bow and crossbow eggs only in the second colour value,
	 * -11513776 instead of -6710887.
	 */
	public static final RegistryObject<Item> SWORDNPCM_SPAWN_EGG = REGISTRY.register("swordnpcm_spawn_egg", () -> new ForgeSpawnEggItem(NpcSoldatsModEntities.SWORDNPCM, -1, -11513776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWORDNPCF_SPAWN_EGG = REGISTRY.register("swordnpcf_spawn_egg", () -> new ForgeSpawnEggItem(NpcSoldatsModEntities.SWORDNPCF, -1, -11513776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CROSSBOWNPCM_SPAWN_EGG = REGISTRY.register("crossbownpcm_spawn_egg", () -> new ForgeSpawnEggItem(NpcSoldatsModEntities.CROSSBOWNPCM, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CROSSBOWNPCF_SPAWN_EGG = REGISTRY.register("crossbownpcf_spawn_egg", () -> new ForgeSpawnEggItem(NpcSoldatsModEntities.CROSSBOWNPCF, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
