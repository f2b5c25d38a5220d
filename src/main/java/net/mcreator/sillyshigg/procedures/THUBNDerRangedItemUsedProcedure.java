/*
 * Reads five enchantment levels from the used stack into the world's MapVariables, then puts five
 * instrument items on cooldown for a player. The cooldown length cd comes from the Accelerando
 * level. The fields dmg, reverb_on, sharp and flat hold the Forte, REVERB, Sharp and Flat levels
 * that FluteProjectileHitsLivingEntityProcedure reads when a projectile hits. A syncData call
 * follows every single write.
 */
package net.mcreator.sillyshigg.procedures;

import java.util.Map;

import net.mcreator.sillyshigg.SillyshiggMod;
import net.mcreator.sillyshigg.SillyshiggModVariables;
import net.mcreator.sillyshigg.enchantment.AccelerandoEnchantment;
import net.mcreator.sillyshigg.enchantment.FlatEnchantment;
import net.mcreator.sillyshigg.enchantment.ForteEnchantment;
import net.mcreator.sillyshigg.enchantment.REVERBEnchantment;
import net.mcreator.sillyshigg.enchantment.SharpEnchantment;
import net.mcreator.sillyshigg.item.BongosItem;
import net.mcreator.sillyshigg.item.FluteItem;
import net.mcreator.sillyshigg.item.HornItem;
import net.mcreator.sillyshigg.item.MegaphoneItem;
import net.mcreator.sillyshigg.item.THUBNDerItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class THUBNDerRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a present null value returns silently; after these
		// checks world, entity and itemstack are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SillyshiggMod.LOGGER.warn("Failed to load dependency world for procedure THUBNDerRangedItemUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SillyshiggMod.LOGGER.warn("Failed to load dependency entity for procedure THUBNDerRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SillyshiggMod.LOGGER.warn("Failed to load dependency itemstack for procedure THUBNDerRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This uses integer division, cd = 75 / (level + 1). Level 0 gives 75, level 2 gives 25,
		// and level 3 gives 18, truncated from 18.75. The +1 keeps the divisor nonzero when the
		// stack has no Accelerando.
		SillyshiggModVariables.MapVariables.get(world).cd = 75 / (EnchantmentHelper.func_77506_a(AccelerandoEnchantment.enchantment, itemstack) + 1);
		SillyshiggModVariables.MapVariables.get(world).syncData(world);
		// Each level is stored as read, or 0 when absent. These writes replace the values left by
		// the previous use, including the sharp and flat counts that the hit procedure sets back
		// to 0.
		SillyshiggModVariables.MapVariables.get(world).dmg = EnchantmentHelper.func_77506_a(ForteEnchantment.enchantment, itemstack);
		SillyshiggModVariables.MapVariables.get(world).syncData(world);
		SillyshiggModVariables.MapVariables.get(world).reverb_on = EnchantmentHelper.func_77506_a(REVERBEnchantment.enchantment, itemstack);
		SillyshiggModVariables.MapVariables.get(world).syncData(world);
		SillyshiggModVariables.MapVariables.get(world).sharp = EnchantmentHelper.func_77506_a(SharpEnchantment.enchantment, itemstack);
		SillyshiggModVariables.MapVariables.get(world).syncData(world);
		SillyshiggModVariables.MapVariables.get(world).flat = EnchantmentHelper.func_77506_a(FlatEnchantment.enchantment, itemstack);
		SillyshiggModVariables.MapVariables.get(world).syncData(world);
		// The same cd goes to all five items, THUBNDer among them, so one use starts the cooldown
		// on every instrument. An entity that is not a player gets no cooldown, but the map
		// variables above are still written.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(HornItem.block, (int) (SillyshiggModVariables.MapVariables.get(world).cd));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(BongosItem.block, (int) (SillyshiggModVariables.MapVariables.get(world).cd));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(MegaphoneItem.block, (int) (SillyshiggModVariables.MapVariables.get(world).cd));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(FluteItem.block, (int) (SillyshiggModVariables.MapVariables.get(world).cd));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(THUBNDerItem.block, (int) (SillyshiggModVariables.MapVariables.get(world).cd));
	}
}
