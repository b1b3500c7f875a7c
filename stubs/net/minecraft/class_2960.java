// Stand-in for Minecraft 1.19.2, not the game: an identifier (Identifier), compared by value.
package net.minecraft;

/**
 * No character check here; the game rejects invalid ids.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
