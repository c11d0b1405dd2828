// Stand-in for Minecraft's block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 extends class_4970 {
    private static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 properties) {
        var builder = new class_2689.class_2690<class_2248, class_2680>(this);
        this.method_9515(builder);
        this.defaultState = builder.defaultState();
    }

    /**
     * The factory is ignored and an empty codec is returned; Minecraft builds a codec that reads
     * the block properties and passes them to the factory.
     */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        return new MapCodec<>();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    public class_2680 method_9605(class_1750 context) {
        return this.method_9564();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
        return null;
    }

    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        if (this instanceof class_2343 && state.method_26204() != newState.method_26204())
            level.method_8544(pos);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
        return class_1269.field_5811;
    }

    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }
}
