// Stand-in for Minecraft 1.19.2, not the game: a block's common part (AbstractBlock) and its settings.
package net.minecraft;

public abstract class class_4970 {
	private final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9542(class_2680 state) {
		return settings.ticksRandomly;
	}

	public static class class_2251 {
		private boolean ticksRandomly;

		/**
		 * Copies only the random-tick flag; Minecraft also copies hardness, sounds and the rest.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.ticksRandomly = block.settings.ticksRandomly;
			return copy;
		}

		public class_2251 method_9640() {
			ticksRandomly = true;
			return this;
		}
	}
}
