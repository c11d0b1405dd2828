// Stand-in for Minecraft's equipment slot group.
package net.minecraft;

public enum class_9274 {
    field_49216(null), field_49220(class_1304.field_6169), field_49221(class_1304.field_6174),
    field_49222(class_1304.field_6172), field_49223(class_1304.field_6166);

    private final class_1304 slot;

    class_9274(class_1304 slot) {
        this.slot = slot;
    }

    public boolean method_57286(class_1304 slot) {
        return this.slot == null || this.slot == slot;
    }

    public static class_9274 method_57287(class_1304 slot) {
        for (var group : values())
            if (group.slot == slot)
                return group;
        // Unlisted slots fall back to the group matching every slot, while the game gives each
        // slot its own group.
        return field_49216;
    }
}
