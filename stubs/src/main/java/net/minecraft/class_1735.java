// Stand-in for Minecraft's menu slot.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;
    public int field_7874;
    private final int slot;
    public final int field_7873;
    public final int field_7872;

    public class_1735(class_1263 container, int slot, int x, int y) {
        this.field_7871 = container;
        this.slot = slot;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public class_1799 method_7677() {
        return this.field_7871.method_5438(this.slot);
    }

    public boolean method_7681() {
        return !this.method_7677().method_7960();
    }

    public void method_7673(class_1799 stack) {
        this.field_7871.method_5447(this.slot, stack);
        this.method_7668();
    }

    public void method_53512(class_1799 stack) {
        this.method_7673(stack);
    }

    public void method_7668() {
        this.field_7871.method_5431();
    }

    public class_1799 method_7671(int count) {
        return this.field_7871.method_5434(this.slot, count);
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public void method_7667(class_1657 player, class_1799 stack) {
        this.method_7668();
    }

    /**
     * Empty here, while Minecraft passes the count moved to a crafted hook that subclasses can
     * override.
     */
    public void method_7670(class_1799 stack, class_1799 original) {}

    public int method_7675(class_1799 stack) {
        return Math.min(99, stack.method_7914());
    }
}
