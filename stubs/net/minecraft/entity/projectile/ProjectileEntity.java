// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	public Entity shooter;
	public Vector3d motion;

	public ProjectileEntity(World world) {
		super(world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/**
	 * No normalising or random spread here, unlike Minecraft's shoot.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		look = new Vector3d(x, y, z);
		motion = new Vector3d(x * velocity, y * velocity, z * velocity);
	}
}
