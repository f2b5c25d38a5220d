// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
}
