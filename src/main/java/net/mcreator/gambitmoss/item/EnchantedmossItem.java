/*
 * Defines a food item with a stack size of 64 and food numbers 10 and 1.2f. For every stack,
 * method_7881 returns 32 and method_7886 returns true. method_7861 chains into
 * EnchantedmossPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.gambitmoss.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gambitmoss.procedures.EnchantedmossPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedmossItem extends class_1792 {
	public EnchantedmossItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8904).method_19265((new class_4174.class_4175()).method_19238(10).method_19237(1.2f).method_19240().method_19236().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is taken before the procedure runs and is returned unchanged.
		// ImmutableMap refuses null values, so a null entity throws here instead of reaching the
		// procedure's own null check.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedmossPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
