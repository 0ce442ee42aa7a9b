/*
 * A bow soldier that inherits BownpcmEntity's bow, goals, attributes and shot, and differs only in
 * the BOWNPCF type it is built with and registers its spawn placement under.
 */
package net.mcreator.npcsoldats.entity;

import net.mcreator.npcsoldats.init.NpcSoldatsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The "f" bow soldier.
 */
public class BownpcfEntity extends BownpcmEntity {
	/**
	 * The spawn packet is ignored, and the type comes from the register.
	 */
	public BownpcfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NpcSoldatsModEntities.BOWNPCF.get(), world);
	}

	public BownpcfEntity(EntityType<BownpcfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NpcSoldatsModEntities.BOWNPCF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
