/*
 * Defines a food item with a stack size of 64 and food numbers 3 and 0.3f, including method_19240;
 * method_7881 returns 32 for every stack. Its food numbers are half of MosscakeItem's.
 */
package net.mcreator.gambitmoss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MosschunkItem extends class_1792 {
	public MosschunkItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
