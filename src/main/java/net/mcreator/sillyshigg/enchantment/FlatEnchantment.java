/*
 * Holds the one shared Enchantment instance that stacks are enchanted with.
 */
package net.mcreator.sillyshigg.enchantment;

import net.minecraft.enchantment.Enchantment;

public class FlatEnchantment {
	public static final Enchantment enchantment = new Enchantment();
}
