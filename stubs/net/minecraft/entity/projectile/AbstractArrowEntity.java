// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends ProjectileEntity {
	public int knockback;

	public AbstractArrowEntity(EntityType<?> type, World world) {
		super(world);
	}

	/**
	 * Ignored here; Minecraft stores the damage the arrow deals.
	 */
	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	public void hit(LivingEntity entity) {
		func_184548_a(entity);
	}
}
