/*
 * A sword soldier that inherits SwordnpcmEntity's iron sword, melee and targeting goals and
 * attributes, and differs only in the SWORDNPCF type it is built with and registers its spawn
 * placement under.
 */
package net.mcreator.npcsoldats.entity;

import net.mcreator.npcsoldats.init.NpcSoldatsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The "f" sword soldier.
 */
public class SwordnpcfEntity extends SwordnpcmEntity {
	/**
	 * Ignores the packet and builds from the registered type.
	 */
	public SwordnpcfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NpcSoldatsModEntities.SWORDNPCF.get(), world);
	}

	public SwordnpcfEntity(EntityType<SwordnpcfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NpcSoldatsModEntities.SWORDNPCF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
