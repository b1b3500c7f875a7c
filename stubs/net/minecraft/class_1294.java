// Stand-in for Minecraft 1.19.2, not the game: the status effects (StatusEffects) that the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5910 = new class_1291("effect.minecraft.strength");
	public static final class_1291 field_5904 = new class_1291("effect.minecraft.speed");
	public static final class_1291 field_5907 = new class_1291("effect.minecraft.resistance");
	public static final class_1291 field_5912 = new class_1291("effect.minecraft.glowing");
}
