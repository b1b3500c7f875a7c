// Stand-in for Minecraft 1.19.2, not the game: an entity (Entity), standing at the origin.
package net.minecraft;

public abstract class class_1297 {
	private double x;
	private double y;
	private double z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
