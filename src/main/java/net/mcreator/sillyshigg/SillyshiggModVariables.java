/*
 * Keeps five numeric variables for each server world, created on first lookup, plus one shared
 * copy for anything that is not a server world.
 */
package net.mcreator.sillyshigg;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SillyshiggModVariables {
	public static class MapVariables {
		private static final Map<IWorld, MapVariables> saved = new WeakHashMap<>();
		public static MapVariables clientSide = new MapVariables();
		public double cd = 0;
		public double dmg = 0;
		public double reverb_on = 0;
		public double sharp = 0;
		public double flat = 0;

		/**
		 * A null world also falls through to clientSide, since instanceof is false for null.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return saved.computeIfAbsent(world, w -> new MapVariables());
			return clientSide;
		}

		/**
		 * Copies into clientSide only for a server world; for any other world nothing changes.
		 */
		public void syncData(IWorld world) {
			if (world instanceof ServerWorld) {
				clientSide.cd = cd;
				clientSide.dmg = dmg;
				clientSide.reverb_on = reverb_on;
				clientSide.sharp = sharp;
				clientSide.flat = flat;
			}
		}
	}
}
