/*
 * Sets the block at a given position to either MOSSYSTONE or field_10340, depending on which block
 * sits directly above it, then may convert nearby field_10340 blocks into MOSSYSTONE. The world
 * and the x, y and z coordinates arrive in a string-keyed dependency map, are checked for
 * presence, and are read once into locals. Every block read and write goes through that world
 * object. The position's own write happens before any neighbour is examined, so the spreading step
 * sees the state this call has just set. Nothing is stored between calls, and each call draws
 * fresh random numbers.
 */
package net.mcreator.gambitmoss.procedures;

import java.util.Map;

import net.mcreator.gambitmoss.GambitmossMod;
import net.mcreator.gambitmoss.init.GambitmossModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Holds one static entry point and no fields; callers pass everything in through the dependency
 * map.
 */
public class MossystoneUpdateTickProcedure {
	/**
	 * Expects the map to hold "world" as a class_1936 and "x", "y", "z" as Integer or Double
	 * values; a missing or null entry ends the call before anything is read or written.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a key that is absent
		// also logs a warning; either way the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GambitmossMod.LOGGER.warn("Failed to load dependency world for procedure MossystoneUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GambitmossMod.LOGGER.warn("Failed to load dependency x for procedure MossystoneUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GambitmossMod.LOGGER.warn("Failed to load dependency y for procedure MossystoneUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GambitmossMod.LOGGER.warn("Failed to load dependency z for procedure MossystoneUpdateTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// double, so a coordinate stored as, say, a Long or Float makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Stays mossy while the block above is one of these; otherwise reverts to plain stone
		if (world.method_8320(new class_2338(x, (y + 1), z)).method_26204() == class_2246.field_10124) {
			world.method_8652(new class_2338(x, y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
		} else if (world.method_8320(new class_2338(x, (y + 1), z)).method_26204() == class_2246.field_28680) {
			world.method_8652(new class_2338(x, y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
		} else if (world.method_8320(new class_2338(x, (y + 1), z)).method_26204() == class_2246.field_28678) {
			world.method_8652(new class_2338(x, y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
		} else if (world.method_8320(new class_2338(x, (y + 1), z)).method_26204() == class_2246.field_28679) {
			world.method_8652(new class_2338(x, y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
		} else if (world.method_8320(new class_2338(x, (y + 1), z)).method_26204() == class_2246.field_28682) {
			world.method_8652(new class_2338(x, y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
		} else if (world.method_8320(new class_2338(x, (y + 1), z)).method_26204() == class_2246.field_10479) {
			world.method_8652(new class_2338(x, y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
		} else {
			// The position is set in two steps, first to field_10124 and then to field_10340. The
			// resulting state is always field_10340. The first write (flag 16) updates no
			// neighbours, so a block resting on top is not dropped; the second uses flag 3.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 16);
			world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 3);
		}
		// Randomly spread onto neighbouring stone blocks
		if (Math.random() >= 0.33) {
			// Math.random() returns a value in [0, 1), so the outer test passes about 67% of the
			// time and each inner test about 50%, giving each candidate a conversion chance of
			// about 0.335. If all thirteen candidates hold field_10340, one call converts about 13
			// × 0.335 ≈ 4.4 of them on average.
			if (Math.random() >= 0.5) {
				// Candidates are the four horizontal neighbours at the same height, the position
				// above, and the four horizontal neighbours one level up and one level down; the
				// position directly below and the diagonal corners are never tried. Only a
				// candidate that currently holds field_10340 changes, and each draws its own
				// random number, so any subset can change in one call.
				if ((world.method_8320(new class_2338((x + 1), y, z)).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338((x + 1), y, z)).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338((x + 1), y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.method_8320(new class_2338((x - 1), y, z)).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338((x - 1), y, z)).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338((x - 1), y, z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.method_8320(new class_2338(x, y, (z + 1))).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338(x, y, (z + 1))).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338(x, y, (z + 1)), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.method_8320(new class_2338(x, y, (z - 1))).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338(x, y, (z - 1)), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			// The chain above is not re-run after this write, so this position keeps whatever
			// state that chain chose, even when the block above turns into MOSSYSTONE here.
			if (Math.random() >= 0.5) {
				if ((world.method_8320(new class_2338(x, (y + 1), z)).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338(x, (y + 1), z)).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338(x, (y + 1), z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.method_8320(new class_2338((x + 1), (y + 1), z)).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338((x + 1), (y + 1), z)).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338((x + 1), (y + 1), z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.method_8320(new class_2338((x - 1), (y + 1), z)).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338((x - 1), (y + 1), z)).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338((x - 1), (y + 1), z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.method_8320(new class_2338(x, (y + 1), (z + 1))).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338(x, (y + 1), (z + 1))).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338(x, (y + 1), (z + 1)), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.method_8320(new class_2338(x, (y + 1), (z - 1))).method_26204() != class_2246.field_10124) {
					if (world.method_8320(new class_2338(x, (y + 1), (z - 1))).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338(x, (y + 1), (z - 1)), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			// The last four candidates sit one level below, offset by one along x or z.
			if (Math.random() >= 0.5) {
				if (world.method_8320(new class_2338((x + 1), (y - 1), z)).method_26204() != class_2246.field_10124) {
					if (world.method_8320(new class_2338((x + 1), (y - 1), z)).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338((x + 1), (y - 1), z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.method_8320(new class_2338((x - 1), (y - 1), z)).method_26204() != class_2246.field_10124) {
					if (world.method_8320(new class_2338((x - 1), (y - 1), z)).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338((x - 1), (y - 1), z), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.method_8320(new class_2338(x, (y - 1), (z + 1))).method_26204() != class_2246.field_10124) {
					if (world.method_8320(new class_2338(x, (y - 1), (z + 1))).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338(x, (y - 1), (z + 1)), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				// Final candidate. After it the method returns nothing, and its only effects are
				// the block writes made along the way.
				if ((world.method_8320(new class_2338(x, (y - 1), (z - 1))).method_26204() != class_2246.field_10124)) {
					if (world.method_8320(new class_2338(x, (y - 1), (z - 1))).method_26204() == class_2246.field_10340) {
						world.method_8652(new class_2338(x, (y - 1), (z - 1)), GambitmossModBlocks.MOSSYSTONE.method_9564(), 3);
					}
				}
			}
		}
	}
}
