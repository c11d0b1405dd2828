// Stand-in for Minecraft's result container.
package net.minecraft;

import java.util.List;

public class class_1731 extends class_1277 {
    private class_8786<?> recipeUsed;

    public class_1731() {
        super(1);
    }

    // One stack, whatever the slot index the menu gives it.
    @Override
    public class_1799 method_5438(int slot) {
        return super.method_5438(0);
    }

    @Override
    public class_1799 method_5434(int slot, int count) {
        return super.method_5434(0, count);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return super.method_5441(0);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        super.method_5447(0, stack);
    }

    public void method_7662(class_8786<?> recipe) {
        this.recipeUsed = recipe;
    }

    public void method_7664(class_1657 player, List<class_1799> items) {
        // Items are ignored and special recipes are awarded too, unlike Minecraft, which reports
        // the craft and skips special ones.
        if (this.recipeUsed != null) {
            player.method_7254(List.of(this.recipeUsed));
            this.recipeUsed = null;
        }
    }
}
