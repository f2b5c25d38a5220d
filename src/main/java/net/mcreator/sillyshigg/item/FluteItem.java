/*
 * Defines a ranged item that, on release, fires its own arrow from the user along where they look
 * and then runs the inherited release procedure. When the arrow strikes a living entity, it passes
 * the world, the target and itself to a hit procedure.
 */
package net.mcreator.sillyshigg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sillyshigg.procedures.FluteProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FluteItem {
	public static final EntityType<ArrowCustomEntity> arrow = new EntityType<>();
	public static final Item block = new ItemRanged();

	public static class ItemRanged extends THUBNDerItem.ItemRanged {
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
			entityarrow.func_212361_a(entity);
			entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			Vector3d look = entity.func_70040_Z();
			// Velocity 1 and inaccuracy 0 send the arrow straight along the look vector.
			entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1, 0);
			world.func_217376_c(entityarrow);
			// Called after the spawn, so the flute arrow is the first entity this release adds.
			super.func_77615_a(itemstack, world, entity, timeLeft);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The keys are fixed strings, and the world comes from the arrow's own world field.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", field_70170_p);
			$_dependencies.put("entity", entity);
			$_dependencies.put("immediatesourceentity", this);
			FluteProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
