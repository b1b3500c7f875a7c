/*
 * LUSH is built once, when the class is initialized, from the id gambitmoss:lush. load then passes
 * that same instance to class_2378.method_10230 under the same id.
 */
package net.mcreator.gambitmoss.init;

import net.mcreator.gambitmoss.GambitmossMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class GambitmossModSounds {
	public static class_3414 LUSH = new class_3414(new class_2960(GambitmossMod.MODID, "lush"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960(GambitmossMod.MODID, "lush"), LUSH);
	}

}
