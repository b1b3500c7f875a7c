/*
 * Runs client-only setup by calling GambitmossModBlocks.clientLoad, which hands the work to each
 * block class's own clientInit.
 */
package net.mcreator.gambitmoss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gambitmoss.init.GambitmossModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		GambitmossModBlocks.clientLoad();

	}

}
