// Stand-in for Minecraft's block entity.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 worldPosition;
    protected class_2680 blockState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.worldPosition = pos;
        this.blockState = state;
    }

    public class_2591<?> method_11017() {
        return this.type;
    }
}
