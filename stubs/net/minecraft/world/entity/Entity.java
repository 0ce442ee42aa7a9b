// Minecraft stand-in: Monster and Arrow set its fields.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected EntityType<?> type;
	private double x, y, z;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20227_(double scale) {
		// This uses the type's height, unlike Minecraft, which uses the entity's current
		// bounding-box height.
		return y + type.height * scale;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}
}
