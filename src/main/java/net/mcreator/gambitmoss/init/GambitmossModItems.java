/*
 * Fills seven static item fields in load from what class_2378.method_10230 returns in
 * class_2378.field_11142, each under an id gambitmoss:<path>. Five are instances of the mod's item
 * classes. MOSSYDIRT and MOSSYSTONE instead wrap the matching block in a class_1747. They reuse
 * the block's path, but in field_11142 rather than the block's field_11146.
 */
package net.mcreator.gambitmoss.init;

import net.mcreator.gambitmoss.GambitmossMod;
import net.mcreator.gambitmoss.item.EnchantedmossItem;
import net.mcreator.gambitmoss.item.GambitisdeadItem;
import net.mcreator.gambitmoss.item.LushdiscItem;
import net.mcreator.gambitmoss.item.MosscakeItem;
import net.mcreator.gambitmoss.item.MosschunkItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GambitmossModItems {
	public static class_1792 MOSSCHUNK;
	public static class_1792 MOSSCAKE;
	public static class_1792 ENCHANTEDMOSS;
	public static class_1792 LUSHDISC;
	public static class_1792 MOSSYDIRT;
	public static class_1792 MOSSYSTONE;
	public static class_1792 GAMBITISDEAD;

	public static void load() {
		MOSSCHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960(GambitmossMod.MODID, "mosschunk"), new MosschunkItem());
		MOSSCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960(GambitmossMod.MODID, "mosscake"), new MosscakeItem());
		ENCHANTEDMOSS = class_2378.method_10230(class_2378.field_11142, new class_2960(GambitmossMod.MODID, "enchantedmoss"), new EnchantedmossItem());
		LUSHDISC = class_2378.method_10230(class_2378.field_11142, new class_2960(GambitmossMod.MODID, "lushdisc"), new LushdiscItem());
		// GambitmossModBlocks.load must have run first, or the block field passed here is still
		// null. GambitmossMod.onInitialize keeps that order by calling the block loader before
		// this one.
		MOSSYDIRT = class_2378.method_10230(class_2378.field_11142, new class_2960(GambitmossMod.MODID, "mossydirt"), new class_1747(GambitmossModBlocks.MOSSYDIRT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYSTONE = class_2378.method_10230(class_2378.field_11142, new class_2960(GambitmossMod.MODID, "mossystone"), new class_1747(GambitmossModBlocks.MOSSYSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GAMBITISDEAD = class_2378.method_10230(class_2378.field_11142, new class_2960(GambitmossMod.MODID, "gambitisdead"), new GambitisdeadItem());
	}

}
