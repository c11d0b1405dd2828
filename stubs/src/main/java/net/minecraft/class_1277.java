// Stand-in for Minecraft's simple container.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
    private final List<class_1799> items;

    public class_1277(int size) {
        this.items = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
    }

    @Override
    public int method_5439() {
        return this.items.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int count) {
        class_1799 removed = this.items.get(slot).method_7971(count);
        if (!removed.method_7960())
            this.method_5431();
        return removed;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return this.items.set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.items.set(slot, stack);
        this.method_5431();
    }

    /**
     * Does nothing here, whereas Minecraft's simple container tells its registered listeners of
     * the change.
     */
    @Override
    public void method_5431() {}
}
