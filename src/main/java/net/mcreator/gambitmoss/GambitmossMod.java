/*
 * Entry point for common initialization: onInitialize logs one line, then calls the four load
 * methods in a fixed order. Blocks come first because the item loader reads the
 * GambitmossModBlocks fields; procedures and sounds follow.
 */
package net.mcreator.gambitmoss;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gambitmoss.init.GambitmossModBlocks;
import net.mcreator.gambitmoss.init.GambitmossModItems;
import net.mcreator.gambitmoss.init.GambitmossModProcedures;
import net.mcreator.gambitmoss.init.GambitmossModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GambitmossMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public final static String MODID = "gambitmoss";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GambitmossMod");

		GambitmossModBlocks.load();
		GambitmossModItems.load();
		GambitmossModProcedures.load();
		GambitmossModSounds.load();
	}

}
