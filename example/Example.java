/*
 * Fires one enchanted flute note end to end: the release spawns an arrow, that arrow is made to
 * hit a zombie, and the player's flute cooldown, the zombie's health and effect count, and the
 * second world entity's knockback are printed.
 */
import net.mcreator.sillyshigg.enchantment.ForteEnchantment;
import net.mcreator.sillyshigg.enchantment.REVERBEnchantment;
import net.mcreator.sillyshigg.enchantment.SharpEnchantment;
import net.mcreator.sillyshigg.item.FluteItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class Example {
	public static void main(String[] args) {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity zombie = new LivingEntity(world);
		ItemStack flute = new ItemStack(FluteItem.block);
		flute.func_77966_a(ForteEnchantment.enchantment, 3);
		flute.func_77966_a(REVERBEnchantment.enchantment, 1);
		flute.func_77966_a(SharpEnchantment.enchantment, 2);
		// The flute adds its arrow before its inherited release logic runs, so that arrow is at
		// index 0 for the hit below.
		FluteItem.block.func_77615_a(flute, world, player, 0);
		((AbstractArrowEntity) world.entities.get(0)).hit(zombie);
		System.out.println("cooldown " + player.func_184811_cZ().ticks.get(FluteItem.block));
		System.out.println("zombie health " + zombie.health + ", effects " + zombie.effects.size());
		System.out.println("note knockback " + ((AbstractArrowEntity) world.entities.get(1)).knockback);
	}
}
