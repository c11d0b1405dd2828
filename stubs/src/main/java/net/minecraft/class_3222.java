// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
    public class_2535 field_13987;
    private int containerCounter;

    public class_3222(class_1937 level) {
        super(level);
    }

    @Override
    public OptionalInt method_17355(class_3908 provider) {
        if (this.field_7512 != null)
            this.field_7512.method_7595(this);
        this.containerCounter = this.containerCounter % 100 + 1;
        // No open-screen packet is sent, and a null menu is not turned into an empty result as in
        // the game.
        this.field_7512 = provider.method_17357(this.containerCounter, this.method_31548(), this);
        return OptionalInt.of(this.containerCounter);
    }
}
