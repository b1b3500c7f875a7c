// Stand-in for Fabric API, not the library: puts a block into a render layer that the game reads back through class_4696.method_23679.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = class_4696.BLOCKS::put;

	void putBlock(class_2248 block, class_1921 layer);
}
