// Stand-in for Minecraft 1.19.2, not the game: a living entity (LivingEntity), keeping its status effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	/**
	 * Replaces outright; the game merges with an effect already held.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}
}
