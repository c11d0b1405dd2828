// Stand-in for Minecraft's block item.
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = this.block.method_9605(context);
        if (state == null || !context.method_8045().method_8652(context.method_8037(), state, 11))
            return class_1269.field_5811;
        // Always takes one; Minecraft spares creative players and plays a sound.
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
