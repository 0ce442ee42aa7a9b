/*
 * A hostile bow soldier: each instance holds a bow, targets the nearest visible player and attacks
 * from range. Every ranged attack goes through shootArrow, which the crossbow soldier and both f
 * subclasses also use.
 */
package net.mcreator.npcsoldats.entity;

import net.mcreator.npcsoldats.init.NpcSoldatsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The "m" bow soldier.
 */
public class BownpcmEntity extends Monster implements RangedAttackMob {
	public BownpcmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NpcSoldatsModEntities.BOWNPCM.get(), world);
	}

	/**
	 * The wildcard type lets BownpcfEntity pass its own type.
	 */
	public BownpcmEntity(EntityType<? extends BownpcmEntity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, an attack every 20 ticks, and a 15-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 15f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NpcSoldatsModEntities.BOWNPCM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shootArrow(this, target);
	}

	public static void shootArrow(Monster shooter, LivingEntity target) {
		// The arrow is made first so the height difference is measured from where it starts.
		Arrow arrow = new Arrow(shooter.f_19853_, shooter);
		// For example, a target 3 along x and 4 along z gives a horizontal distance of 5, so the
		// aim rises by 1 before m_6686_ scales the vector to speed 1.6.
		double dx = target.m_20185_() - shooter.m_20185_();
		double dz = target.m_20189_() - shooter.m_20189_();
		double dy = target.m_20227_(0.3333) - arrow.m_20186_();
		// A fifth of the distance higher, for the arrow's drop.
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		shooter.f_19853_.m_7967_(arrow);
	}
}
