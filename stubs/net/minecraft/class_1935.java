// Stand-in for Minecraft 1.19.2, not the game: what can stand for an item (ItemConvertible).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
