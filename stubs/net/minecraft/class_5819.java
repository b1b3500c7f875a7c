// Stand-in for Minecraft 1.19.2, not the game: the game's random source (Random); the mod's code draws nothing from it.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new class_5819() {
		};
	}
}
