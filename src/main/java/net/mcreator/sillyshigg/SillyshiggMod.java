/*
 * Holds the mod's shared log4j logger, named after this class.
 */
package net.mcreator.sillyshigg;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SillyshiggMod {
	public static final Logger LOGGER = LogManager.getLogger(SillyshiggMod.class);
}
