// Stand-in for Minecraft's block place context.
package net.minecraft;

public record class_1750(class_1657 player, class_1799 method_8041, class_2338 method_8037) {

    public class_1937 method_8045() {
        return this.player.method_37908();
    }

    /**
     * No null-player fallback; Minecraft answers north.
     */
    public class_2350 method_8042() {
        return this.player.method_5735();
    }
}
