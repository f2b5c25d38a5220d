package net.mcreator.sillyshigg;

import static org.junit.Assert.assertEquals;

import net.mcreator.sillyshigg.enchantment.AccelerandoEnchantment;
import net.mcreator.sillyshigg.item.THUBNDerItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class InstrumentTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	public void thubnderPutsInstrumentsOnCooldownOnlyWithAWorld() {
		ItemStack stack = new ItemStack(THUBNDerItem.block);
		stack.func_77966_a(AccelerandoEnchantment.enchantment, 2);
		THUBNDerItem.block.func_77615_a(stack, null, player, 0);
		assertEquals(0, player.func_184811_cZ().ticks.size());
		THUBNDerItem.block.func_77615_a(stack, world, player, 0);
		assertEquals("[25, 25, 25, 25, 25]", player.func_184811_cZ().ticks.values().toString());
	}
}
