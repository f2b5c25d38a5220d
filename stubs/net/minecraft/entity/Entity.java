// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Vector3d look = new Vector3d(0, 0, 1);
	public double x, y, z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns a stored vector here; Minecraft computes it from rotation.
	 */
	public Vector3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
	}
}
