// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Raw subtraction here; Minecraft applies armour and invulnerability first.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		health -= amount;
	}

	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}
}
