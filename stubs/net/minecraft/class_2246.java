// Stand-in for Minecraft 1.19.2, not the game: the vanilla blocks (Blocks) that the mod names, as plain blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10479 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_28678 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_28679 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_28680 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_28682 = new class_2248(new class_4970.class_2251());
}
