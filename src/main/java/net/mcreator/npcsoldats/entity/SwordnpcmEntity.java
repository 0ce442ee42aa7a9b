/*
 * A hostile melee soldier: each instance starts with an iron sword, closes on the nearest visible
 * player and fights hand to hand, with the default monster attributes. SwordnpcfEntity inherits
 * all of it.
 */
package net.mcreator.npcsoldats.entity;

import net.mcreator.npcsoldats.init.NpcSoldatsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The "m" sword soldier.
 */
public class SwordnpcmEntity extends Monster {
	public SwordnpcmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NpcSoldatsModEntities.SWORDNPCM.get(), world);
	}

	/**
	 * The wildcard type lets SwordnpcfEntity pass its own type.
	 */
	public SwordnpcmEntity(EntityType<? extends SwordnpcmEntity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.2. The false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The true means only players it can see are picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NpcSoldatsModEntities.SWORDNPCM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
