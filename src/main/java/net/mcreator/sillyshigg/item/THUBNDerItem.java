/*
 * Defines a ranged item whose release packs the world, the user and the stack into a string-keyed
 * map and hands that map to a procedure. The flute extends this class, so flute releases run it
 * too.
 */
package net.mcreator.sillyshigg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sillyshigg.procedures.THUBNDerRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class THUBNDerItem {
	public static final Item block = new ItemRanged();

	public static class ItemRanged extends Item {
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			THUBNDerRangedItemUsedProcedure.executeProcedure($_dependencies);
		}
	}
}
