/*
 * Defines a class_1813 item with stack size 1, built from GambitmossModSounds.LUSH and the numbers
 * 0 and 3020. LUSH is set when its class is initialized, so it exists before
 * GambitmossModSounds.load runs.
 */
package net.mcreator.gambitmoss.item;

import net.mcreator.gambitmoss.init.GambitmossModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class LushdiscItem extends class_1813 {
	public LushdiscItem() {
		super(0, GambitmossModSounds.LUSH, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 3020);
	}
}
