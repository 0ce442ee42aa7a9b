// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;

	/**
	 * Only targetType is kept, unlike Minecraft, which also uses mob and mustSee to pick targets.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.targetType = targetType;
	}

	@Override
	public String toString() {
		return super.toString() + "<" + targetType.getSimpleName() + ">";
	}
}
