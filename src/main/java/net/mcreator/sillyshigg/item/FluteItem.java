package net.mcreator.sillyshigg.item;

import net.minecraft.item.Item;

public class FluteItem {
	public static final Item block = new Item();
}
