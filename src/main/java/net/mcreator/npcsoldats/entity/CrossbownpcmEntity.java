/*
 * A hostile crossbow soldier set up like the bow soldier, with the same goal numbers but holding a
 * crossbow. It fires through BownpcmEntity.shootArrow, so its shot is the same plain arrow, and
 * changing that method changes both soldiers.
 */
package net.mcreator.npcsoldats.entity;

import net.mcreator.npcsoldats.init.NpcSoldatsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The "m" crossbow soldier.
 */
public class CrossbownpcmEntity extends Monster implements RangedAttackMob {
	public CrossbownpcmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NpcSoldatsModEntities.CROSSBOWNPCM.get(), world);
	}

	/**
	 * The wildcard type lets CrossbownpcfEntity pass its own type.
	 */
	public CrossbownpcmEntity(EntityType<? extends CrossbownpcmEntity> type, Level world) {
		super(type, world);
		// The crossbow is set in the constructor, so every way of creating the soldier starts with
		// it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, an attack every 20 ticks and a 15-block radius, the same as the bow
		// soldier.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 15f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NpcSoldatsModEntities.CROSSBOWNPCM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		BownpcmEntity.shootArrow(this, target);
	}
}
