/*
 * Holds the two mod blocks in static fields, which load fills from what class_2378.method_10230
 * returns for gambitmoss:mossydirt and gambitmoss:mossystone in class_2378.field_11146. Both
 * fields stay null until load runs.
 */
package net.mcreator.gambitmoss.init;

import net.mcreator.gambitmoss.GambitmossMod;
import net.mcreator.gambitmoss.block.MossydirtBlock;
import net.mcreator.gambitmoss.block.MossystoneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GambitmossModBlocks {
	public static class_2248 MOSSYDIRT;
	public static class_2248 MOSSYSTONE;

	public static void load() {
		MOSSYDIRT = class_2378.method_10230(class_2378.field_11146, new class_2960(GambitmossMod.MODID, "mossydirt"), new MossydirtBlock());
		MOSSYSTONE = class_2378.method_10230(class_2378.field_11146, new class_2960(GambitmossMod.MODID, "mossystone"), new MossystoneBlock());
	}

	/**
	 * Client side only, reached from ClientInit; each block class does its own client setup.
	 */
	public static void clientLoad() {

		MossydirtBlock.clientInit();
		MossystoneBlock.clientInit();
	}

}
