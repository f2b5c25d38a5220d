/*
 * Holds the one shared Enchantment instance that stacks are enchanted with.
 */
package net.mcreator.sillyshigg.enchantment;

import net.minecraft.enchantment.Enchantment;

public class AccelerandoEnchantment {
	public static final Enchantment enchantment = new Enchantment();
}
