// Stand-in for Minecraft 1.19.2, not the game: an item (Item) and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/**
	 * This only takes one from a food stack; in Minecraft, eating also plays a sound and applies
	 * the food's status effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
