/*
 * Implements class_1741 with one shared instance: durability per class_8051 type comes from its
 * own table scaled by 35, and every other value is forwarded to class_1740.field_7897.
 */
package dev.midelix.accents.content.item;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public final class VanityMaterial implements class_1741 {
    public static final VanityMaterial SHARED = new VanityMaterial();

    public int method_48402(class_1738.class_8051 type) {
        // Looks up the base value and multiplies it, so field_41936 gives 15 * 35 = 525; a type
        // absent from the map would unbox null and throw NullPointerException.
        return DURABILITY_BY_TYPE.get(type) * 35;
    }

    public int method_48403(class_1738.class_8051 type) {
        return class_1740.field_7897.method_48403(type);
    }

    public int method_7699() {
        return class_1740.field_7897.method_7699();
    }

    public class_3414 method_7698() {
        return class_1740.field_7897.method_7698();
    }

    public class_1856 method_7695() {
        return class_1740.field_7897.method_7695();
    }

    public String method_7694() {
        return class_1740.field_7897.method_7694();
    }

    public float method_7700() {
        return class_1740.field_7897.method_7700();
    }

    public float method_24355() {
        return class_1740.field_7897.method_24355();
    }

    /**
     * Static fields initialize in textual order, so SHARED is built before this table is filled;
     * that works only because the constructor never reads it.
     */
    private static final EnumMap<class_1738.class_8051, Integer> DURABILITY_BY_TYPE =
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 13);
                map.put(class_1738.class_8051.field_41936, 15);
                map.put(class_1738.class_8051.field_41935, 16);
                map.put(class_1738.class_8051.field_41934, 11);
            });
}
