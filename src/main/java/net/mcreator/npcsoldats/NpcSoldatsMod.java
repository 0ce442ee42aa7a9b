package net.mcreator.npcsoldats;

import net.mcreator.npcsoldats.init.NpcSoldatsModEntities;
import net.mcreator.npcsoldats.init.NpcSoldatsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which hands both registers to the mod bus.
 */
@Mod("npc_soldats")
public class NpcSoldatsMod {
	public NpcSoldatsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NpcSoldatsModEntities.REGISTRY.register(bus);
		NpcSoldatsModItems.REGISTRY.register(bus);
	}
}
