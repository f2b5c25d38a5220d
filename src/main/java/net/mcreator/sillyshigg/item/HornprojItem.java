/*
 * Declares an entity type and an arrow subclass that only forwards its constructor, so these
 * arrows behave exactly like the base arrow class.
 */
package net.mcreator.sillyshigg.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class HornprojItem {
	public static final EntityType<ArrowCustomEntity> arrow = new EntityType<>();

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
