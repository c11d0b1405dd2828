// Stand-in for Minecraft's player inventory: hotbar 0 to 8, main 9 to 35.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    public boolean method_7394(class_1799 stack) {
        // Tops up stacks of the same item first, then fills empty slots, hotbar first.
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++)
            for (int i = 0; i < this.method_5439() && !stack.method_7960(); i++) {
                class_1799 target = this.method_5438(i);
                if (pass == 0 && class_1799.method_31577(target, stack)) {
                    int moved = Math.min(stack.method_7947(), target.method_7914() - target.method_7947());
                    target.method_7933(moved);
                    stack.method_7934(moved);
                } else if (pass == 1 && target.method_7960()) {
                    this.method_5447(i, stack.method_7971(stack.method_7947()));
                }
            }
        return stack.method_7960();
    }

    public void method_7398(class_1799 stack) {
        this.method_7394(stack);
    }
}
