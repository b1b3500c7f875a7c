/*
 * Takes a world and x, y, z from a dependency map and first rewrites its own block based on what
 * sits directly above. If that block is one of six listed blocks, it writes the MOSSYDIRT default
 * state back in place; otherwise it puts class_2246.field_10566 there. It then may convert nearby
 * class_2246.field_10566 blocks into MOSSYDIRT. Nothing returns between the two stages, so
 * spreading is attempted even after a revert. GambitmossModBlocks.MOSSYDIRT must already be set
 * when execute runs, since every write of it reads that field.
 */
package net.mcreator.gambitmoss.procedures;

import java.util.Map;

import net.mcreator.gambitmoss.GambitmossMod;
import net.mcreator.gambitmoss.init.GambitmossModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class MossydirtUpdateTickProcedure {
	/**
	 * All four keys must map to non-null values. A missing key logs a warning and returns, while a
	 * key present with a null value returns without logging.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GambitmossMod.LOGGER.warn("Failed to load dependency world for procedure MossydirtUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GambitmossMod.LOGGER.warn("Failed to load dependency x for procedure MossydirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GambitmossMod.LOGGER.warn("Failed to load dependency y for procedure MossydirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GambitmossMod.LOGGER.warn("Failed to load dependency z for procedure MossydirtUpdateTick!");
			return;
		}
		// world must be a class_1936, and each coordinate must be an Integer or a Double; any
		// other type makes the cast throw ClassCastException. An Integer is widened, so 5 becomes
		// 5.0.
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _tmpini ? _tmpini.intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpini ? _tmpini.intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpini ? _tmpini.intValue() : (Double) dependencies.get("z");
		// Stays mossy only with one of the listed blocks above it; otherwise reverts
		if (world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_10124) {
			// The kept branches write with flag 3, so each write both updates neighbours and syncs
			// clients.
			world.method_8652(new class_2338((x), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
		} else if (world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_28680) {
			// Each branch reads the block above again and repeats the same write, so the six
			// branches differ only in which block they match; matching another block means adding
			// one more identical branch.
			world.method_8652(new class_2338((x), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
		} else if (world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_28678) {
			world.method_8652(new class_2338((x), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
		} else if (world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_28679) {
			world.method_8652(new class_2338((x), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
		} else if (world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_28682) {
			world.method_8652(new class_2338((x), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
		} else if (world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_10479) {
			world.method_8652(new class_2338((x), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
		} else {
			// This sets the position twice in a row, and only the second block is left in place. The
			// first write (flag 16) updates no neighbours, so a block resting on top is not dropped.
			world.method_8652(new class_2338((x), (y), (z)), class_2246.field_10124.method_9564(), 16);
			// After this write the spreading below still runs, so a block that has just reverted
			// can still convert its neighbours during the same call.
			world.method_8652(new class_2338((x), (y), (z)), class_2246.field_10566.method_9564(), 3);
		}
		// Randomly spread onto matching neighbouring blocks
		if (Math.random() >= 0.33) {
			// Spreading happens only when the outer roll passes, about 67% of calls, since
			// Math.random() lies in [0, 1). Each of the 13 neighbours then rolls again at 50%. A
			// given neighbour is therefore tried with chance 0.67 × 0.5 ≈ 0.335, which comes to
			// about 4.4 conversions per call if all 13 qualify.
			if (Math.random() >= 0.5) {
				// A neighbour converts only when its block is class_2246.field_10566; every other
				// block, including MOSSYDIRT already there, is left alone, so a block that has
				// already converted is never written again.
				if (!(world.method_8320(new class_2338((x + 1), (y), (z))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x + 1), (y), (z))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x + 1), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x - 1), (y), (z))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x - 1), (y), (z))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x - 1), (y), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x), (y), (z + 1))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x), (y), (z + 1))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x), (y), (z + 1)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x), (y), (z - 1))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x), (y), (z - 1))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x), (y), (z - 1)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				// This is the cell directly above. With the four side cells before it and the
				// eight after it, the offsets cover 13 cells, but never (x, y-1, z) directly below
				// or the corner cells in the x-z plane.
				if (!(world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x), (y + 1), (z))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x), (y + 1), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				// These four repeat the side offsets one level up, at y + 1.
				if (!(world.method_8320(new class_2338((x + 1), (y + 1), (z))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x + 1), (y + 1), (z))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x + 1), (y + 1), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x - 1), (y + 1), (z))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x - 1), (y + 1), (z))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x - 1), (y + 1), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x), (y + 1), (z + 1))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x), (y + 1), (z + 1))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x), (y + 1), (z + 1)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x), (y + 1), (z - 1))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x), (y + 1), (z - 1))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x), (y + 1), (z - 1)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				// These four repeat the side offsets one level down, at y - 1; a call at (10, 64,
				// 10) can reach (11, 63, 10) but not (10, 63, 10).
				if (!(world.method_8320(new class_2338((x + 1), (y - 1), (z))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x + 1), (y - 1), (z))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x + 1), (y - 1), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x - 1), (y - 1), (z))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x - 1), (y - 1), (z))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x - 1), (y - 1), (z)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x), (y - 1), (z + 1))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x), (y - 1), (z + 1))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x), (y - 1), (z + 1)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.method_8320(new class_2338((x), (y - 1), (z - 1))).method_26204() == class_2246.field_10124) && (world.method_8320(new class_2338((x), (y - 1), (z - 1))).method_26204() == class_2246.field_10566)) {
					world.method_8652(new class_2338((x), (y - 1), (z - 1)), GambitmossModBlocks.MOSSYDIRT.method_9564(), 3);
				}
			}
		}
	}
}
