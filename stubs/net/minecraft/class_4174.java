// Stand-in for Minecraft 1.19.2, not the game: a food's values (FoodComponent) and their builder.
package net.minecraft;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	/**
	 * alwaysEdible and meat are kept but have no getter here, unlike Minecraft's food component.
	 */
	private final boolean alwaysEdible;
	private final boolean meat;

	private class_4174(class_4175 builder) {
		hunger = builder.hunger;
		saturationModifier = builder.saturationModifier;
		alwaysEdible = builder.alwaysEdible;
		meat = builder.meat;
	}

	public int method_19230() {
		return hunger;
	}

	public float method_19231() {
		return saturationModifier;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;
		private boolean meat;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4175 method_19236() {
			meat = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this);
		}
	}
}
