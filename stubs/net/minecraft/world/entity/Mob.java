// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob() {
		// Runs always; Minecraft's Mob skips it client-side.
		m_8099_();
	}

	protected void m_8099_() {
	}
}
