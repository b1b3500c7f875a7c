// Stand-in for Minecraft 1.19.2, not the game: an item's rarity (Rarity).
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903, field_8904
}
