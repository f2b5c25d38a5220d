/*
 * Checks instrument releases against a server world and a player. A THUBNDer release with
 * Accelerando sets cooldowns only when a world is given. A Forte and Flat flute note damages its
 * target, applies no effects, adds a second arrow with knockback and leaves the flat variable at
 * zero.
 */
package net.mcreator.sillyshigg;

import static org.junit.Assert.assertEquals;

import net.mcreator.sillyshigg.enchantment.AccelerandoEnchantment;
import net.mcreator.sillyshigg.enchantment.FlatEnchantment;
import net.mcreator.sillyshigg.enchantment.ForteEnchantment;
import net.mcreator.sillyshigg.item.FluteItem;
import net.mcreator.sillyshigg.item.THUBNDerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class InstrumentTest {
	/**
	 * JUnit 4 makes a new instance for each test, so the world and player start fresh every time.
	 */
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	public void thubnderPutsInstrumentsOnCooldownOnlyWithAWorld() {
		ItemStack stack = new ItemStack(THUBNDerItem.block);
		stack.func_77966_a(AccelerandoEnchantment.enchantment, 2);
		THUBNDerItem.block.func_77615_a(stack, null, player, 0);
		assertEquals(0, player.func_184811_cZ().ticks.size());
		THUBNDerItem.block.func_77615_a(stack, world, player, 0);
		// All five values are equal, so this string does not depend on HashMap ordering.
		assertEquals("[25, 25, 25, 25, 25]", player.func_184811_cZ().ticks.values().toString());
	}

	@Test
	public void fluteNoteHurtsAndFiresFlatNote() {
		ItemStack stack = new ItemStack(FluteItem.block);
		stack.func_77966_a(ForteEnchantment.enchantment, 4);
		stack.func_77966_a(FlatEnchantment.enchantment, 1);
		FluteItem.block.func_77615_a(stack, world, player, 0);
		LivingEntity target = new LivingEntity(world);
		((AbstractArrowEntity) world.entities.get(0)).hit(target);
		// Health starts at 20, so 16 means 4 damage was dealt.
		assertEquals(16, target.health, 0);
		assertEquals(0, target.effects.size());
		assertEquals(-3, ((AbstractArrowEntity) world.entities.get(1)).knockback);
		assertEquals(0, SillyshiggModVariables.MapVariables.get(world).flat, 0);
	}
}
