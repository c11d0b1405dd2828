// Stand-in for Minecraft's direction property.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {

    public class_2753(String name) {
        // The game's horizontal order is north, east, south, west.
        super(name, List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    }
}
