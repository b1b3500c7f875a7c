/*
 * Gives the entity from the map four class_1293 effects through method_6092. They are built from
 * class_1294 fields with the number pairs 600/0, 300/1, 6000/0 and 6000/1. Each is applied only
 * when the entity is a class_1309; any other entity gets nothing.
 */
package net.mcreator.gambitmoss.procedures;

import java.util.Map;

import net.mcreator.gambitmoss.GambitmossMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedmossPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns, while a key present with a null value
		// returns silently. A value that is not a class_1297 makes the cast throw
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GambitmossMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedmossPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 600, 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 300, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 6000, 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5912, 6000, 1));
	}
}
