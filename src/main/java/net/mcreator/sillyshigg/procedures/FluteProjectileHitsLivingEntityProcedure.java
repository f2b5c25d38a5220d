/*
 * Applies a projectile hit to an entity using the world's MapVariables. It deals damage equal to
 * dmg to a living target, adds a 60-tick effect when reverb_on is 1, and spawns one HornprojItem
 * arrow for a positive sharp count and one for a positive flat count.
 * THUBNDerRangedItemUsedProcedure writes these fields from the enchantment levels on the used
 * item. This procedure sets sharp and flat back to 0 once it has acted on them.
 */
package net.mcreator.sillyshigg.procedures;

import java.util.Map;

import net.mcreator.sillyshigg.SillyshiggMod;
import net.mcreator.sillyshigg.SillyshiggModVariables;
import net.mcreator.sillyshigg.item.HornprojItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FluteProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// without logging. In both cases nothing below runs, so world, entity and
		// immediatesourceentity are non-null from here on.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SillyshiggMod.LOGGER.warn("Failed to load dependency world for procedure FluteProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SillyshiggMod.LOGGER.warn("Failed to load dependency entity for procedure FluteProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SillyshiggMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FluteProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// The amount is the dmg map variable, which holds the Forte level stored at item use, so
		// an item without Forte passes 0. An entity that is not a LivingEntity takes no damage
		// here.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a(new DamageSource("My ears burned").func_76348_h(),
					(float) ((SillyshiggModVariables.MapVariables.get(world).dmg)));
		}
		// Only a stored level of exactly 1 passes this check, so a REVERB level of 2 adds no
		// effect. The effect lasts 60 ticks at amplifier 1.
		if (((SillyshiggModVariables.MapVariables.get(world).reverb_on) == 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		}
		// Any positive sharp count spawns a single extra arrow, not one per level; the level only
		// scales that arrow's knockback.
		if ((SillyshiggModVariables.MapVariables.get(world).sharp) > 0) {
			if (world instanceof ServerWorld) {
				// The anonymous helper builds a HornprojItem arrow with the hitting projectile as
				// shooter, 0 damage and knockback sharp * 3. For example, sharp 2 gives knockback
				// 6.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new HornprojItem.ArrowCustomEntity(HornprojItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow((World) world, immediatesourceentity, 0,
						(int) ((SillyshiggModVariables.MapVariables.get(world).sharp) * 3));
				// The new arrow starts at the hitting projectile's coordinates and is launched
				// with that projectile's func_70040_Z components and the values 10 and 0.
				_entityToSpawn.func_70107_b(
						immediatesourceentity.func_226277_ct_(), immediatesourceentity.func_226278_cu_(), immediatesourceentity.func_226281_cx_());
				_entityToSpawn.func_70186_c(immediatesourceentity.func_70040_Z().field_72450_a, immediatesourceentity.func_70040_Z().field_72448_b, immediatesourceentity.func_70040_Z().field_72449_c,
						10, 0);
				world.func_217376_c(_entityToSpawn);
			}
			// The reset sits outside the ServerWorld check, so the count is cleared even when no
			// arrow spawned. Later hits see 0 until sharp is written again, as
			// THUBNDerRangedItemUsedProcedure does on each use.
			SillyshiggModVariables.MapVariables.get(world).sharp = 0;
			SillyshiggModVariables.MapVariables.get(world).syncData(world);
		}
		if ((SillyshiggModVariables.MapVariables.get(world).flat) > 0) {
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new HornprojItem.ArrowCustomEntity(HornprojItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow((World) world, immediatesourceentity, 0,
						(int) ((SillyshiggModVariables.MapVariables.get(world).flat) * (-3)));
				_entityToSpawn.func_70107_b(
						immediatesourceentity.func_226277_ct_(), immediatesourceentity.func_226278_cu_(), immediatesourceentity.func_226281_cx_());
				_entityToSpawn.func_70186_c(immediatesourceentity.func_70040_Z().field_72450_a, immediatesourceentity.func_70040_Z().field_72448_b, immediatesourceentity.func_70040_Z().field_72449_c,
						10, 0);
				world.func_217376_c(_entityToSpawn);
			}
			// Flat is cleared the same way as sharp, whether or not the world check passed.
			SillyshiggModVariables.MapVariables.get(world).flat = 0;
			SillyshiggModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
