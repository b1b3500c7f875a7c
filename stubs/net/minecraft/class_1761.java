// Stand-in for Minecraft 1.19.2, not the game: the creative inventory tabs (ItemGroup) that the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761();
	public static final class_1761 field_7922 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
}
