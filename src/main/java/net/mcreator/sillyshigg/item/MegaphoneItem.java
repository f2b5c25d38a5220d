/*
 * Holds the one shared plain Item instance, with no overridden behaviour.
 */
package net.mcreator.sillyshigg.item;

import net.minecraft.item.Item;

public class MegaphoneItem {
	public static final Item block = new Item();
}
