/*
 * Defines an item whose settings are fixed once in the constructor and whose method_7881 override
 * returns zero for any stack.
 */
package net.mcreator.gambitmoss.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class GambitisdeadItem extends class_1792 {
    public GambitisdeadItem() {
        // The settings calls are chained and the result goes straight to the superclass
        // constructor.
        super(new class_1792.class_1793()
                .method_7892(null)
                .method_7889(64)
                .method_7894(class_1814.field_8906)
        );
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // The stack argument is never read, so every stack gets the same zero.
        return 0;
    }
}
