// Minecraft stand-in: starts at the shooter's eyes; m_6686_ ignores inaccuracy.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	public Arrow(Level level, LivingEntity shooter) {
		f_19853_ = level;
		// Minecraft starts the arrow 0.1 below the eyes.
		m_6034_(shooter.m_20185_(), shooter.m_20227_(0.85), shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
}
