// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
}
