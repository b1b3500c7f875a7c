// Stand-in for Minecraft 1.19.2, not the game: a status effect (StatusEffect).
package net.minecraft;

public class class_1291 {
	private final String translationKey;

	class_1291(String translationKey) {
		this.translationKey = translationKey;
	}

	public String method_5567() {
		return translationKey;
	}
}
