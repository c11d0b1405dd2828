// Stand-in for Minecraft's result container.
package net.minecraft;

import java.util.List;

public class class_1731 extends class_1277 {
    private class_8786<?> recipeUsed;

    public class_1731() {
        super(1);
    }

    public void method_7662(class_8786<?> recipe) {
        this.recipeUsed = recipe;
    }

    public void method_7664(class_1657 player, List<class_1799> items) {
        if (this.recipeUsed != null) {
            player.method_7254(List.of(this.recipeUsed));
            this.recipeUsed = null;
        }
    }
}
