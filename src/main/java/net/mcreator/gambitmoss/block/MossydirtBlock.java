/*
 * A dirt-like block that also ticks randomly: each random tick passes the world and the block's
 * coordinates to MossydirtUpdateTickProcedure, and on the client clientInit puts the registered
 * MOSSYDIRT block into the cutout render layer.
 */
package net.mcreator.gambitmoss.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.gambitmoss.init.GambitmossModBlocks;
import net.mcreator.gambitmoss.procedures.MossydirtUpdateTickProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MossydirtBlock extends class_2248 {
	public MossydirtBlock() {
		// Copies dirt's settings, then method_9640 turns random ticks on; without that,
		// method_9542 is false and method_9514 is never called.
		super(class_4970.class_2251.method_9630(class_2246.field_10566).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// The procedure takes its inputs by name in an immutable map: world, plus x, y and z as
		// boxed ints.
		MossydirtUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GambitmossModBlocks.MOSSYDIRT, class_1921.method_23581());
	}
}
