// Stand-in for Minecraft 1.19.2, not the game: the world's block access (WorldAccess).
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
