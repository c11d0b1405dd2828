// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.function.BiConsumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.apache.commons.lang3.function.TriConsumer;

public final class class_1799 extends ItemStack {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public boolean method_7960() {
        return this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    @Override
    public Item m_41720_() {
        return this.method_7909();
    }

    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int count) {
        this.count += count;
    }

    public void method_7934(int count) {
        this.count -= count;
    }

    public int method_7914() {
        return this.method_7909().method_7882();
    }

    public class_1799 method_7972() {
        return this.method_7960() ? field_8037 : new class_1799(this.item, this.count);
    }

    public class_1799 method_7971(int count) {
        int taken = Math.min(count, this.method_7947());
        class_1799 split = taken == 0 ? field_8037 : new class_1799(this.item, taken);
        this.method_7934(taken);
        return split;
    }

    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    /**
     * Gives false whenever the first stack is empty, unlike Minecraft, where two empty stacks
     * count as the same item.
     */
    public static boolean method_31577(class_1799 a, class_1799 b) {
        return !a.method_7960() && a.method_7909() == b.method_7909();
    }

    /**
     * Does nothing; Minecraft counts the craft in the player's stats and calls the item's own
     * handler.
     */
    public void method_7982(class_1937 level, class_1657 player, int count) {}

    public boolean method_45435(class_7699 enabledFeatures) {
        return this.method_7960() || this.method_7909().method_45382(enabledFeatures);
    }

    public void method_57354(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> action) {
        this.method_7909().method_57347().method_57482(slot, action);
    }

    public void method_60617(class_9274 slot, TriConsumer<class_6880<class_1320>, class_1322, class_9285.class_11193> action) {
        this.method_7909().method_57347().method_70727(slot, action);
    }
}
