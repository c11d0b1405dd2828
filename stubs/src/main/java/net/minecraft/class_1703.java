// Stand-in for Minecraft's container menu: slots, data slots, the carried stack and the server's PICKUP and QUICK_MOVE clicks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    private final class_3917<?> menuType;
    private class_1799 carried = class_1799.field_8037;

    protected class_1703(class_3917<?> menuType, int containerId) {
        this.menuType = menuType;
        this.field_7763 = containerId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = this.field_7761.size();
        this.field_7761.add(slot);
        return slot;
    }

    /**
     * Returns the data slot without keeping it, so nothing tracks its value; Minecraft's menu adds
     * it to the list it syncs.
     */
    protected class_3915 method_17362(class_3915 dataSlot) {
        return dataSlot;
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int index);

    protected static boolean method_17695(class_3914 access, class_1657 player, class_2248 block) {
        return access.method_17396((level, pos) -> level.method_8320(pos).method_26204() == block
                && player.method_5649(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5) <= 64.0, true);
    }

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public void method_7609(class_1263 container) {
        this.method_7623();
    }

    public class_3917<?> method_17358() {
        return this.menuType;
    }

    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return true;
    }

    /**
     * The headless host has no client to send changes to.
     */
    public void method_7623() {}

    public class_1799 method_34255() {
        return this.carried;
    }

    public void method_34254(class_1799 stack) {
        this.carried = stack;
    }

    public void method_7595(class_1657 player) {
        if (!this.carried.method_7960())
            player.method_31548().method_7398(this.carried);
        this.carried = class_1799.field_8037;
    }

    /**
     * Always returns every stack to the player's inventory; Minecraft drops them instead when the
     * player is dead or has left.
     */
    protected void method_7607(class_1657 player, class_1263 container) {
        for (int i = 0; i < container.method_5439(); i++)
            player.method_31548().method_7398(container.method_5441(i));
    }

    public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
        class_1735 slot = this.field_7761.get(slotId);
        if (clickType == class_1713.field_7794) {
            // Repeats while a stack of the same item comes back, as the server does.
            class_1799 moved = this.method_7601(player, slotId);
            while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved))
                moved = this.method_7601(player, slotId);
            return;
        }
        // The button is ignored: a click only puts the whole carried stack into an empty slot or
        // picks up a whole stack into an empty hand; Minecraft also handles half stacks and single
        // items on right click, merges like items and swaps different ones.
        if (!this.carried.method_7960() && slot.method_7680(this.carried) && !slot.method_7681()) {
            slot.method_53512(this.carried);
            this.carried = class_1799.field_8037;
        } else if (this.carried.method_7960() && slot.method_7681()) {
            this.carried = slot.method_7671(slot.method_7677().method_7947());
            slot.method_7667(player, this.carried);
        }
    }

    protected boolean method_7616(class_1799 stack, int start, int end, boolean reverse) {
        boolean moved = false;
        // First tops up stacks of the same item, then places the rest in the first empty slot.
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = this.field_7761.get(reverse ? end - 1 - n : start + n);
                class_1799 target = slot.method_7677();
                if (pass == 0 && class_1799.method_31577(target, stack)) {
                    int count = Math.min(stack.method_7947(), slot.method_7675(target) - target.method_7947());
                    if (count > 0) {
                        target.method_7933(count);
                        stack.method_7934(count);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
                    slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675(stack))));
                    return true;
                }
            }
        }
        return moved;
    }
}
