// Stand-in for Minecraft's armor materials.
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7897("leather", new int[]{1, 3, 2, 1}, 15, class_3417.field_14581);

    private final String name;
    private final int[] defense;
    private final int enchantmentValue;
    private final class_3414 sound;

    class_1740(String name, int[] defense, int enchantmentValue, class_3414 sound) {
        this.name = name;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.defense[type.ordinal()];
    }

    public int method_7699() {
        return this.enchantmentValue;
    }

    public class_3414 method_7698() {
        return this.sound;
    }

    public class_1856 method_7695() {
        return new class_1856(class_1802.field_8745);
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return 0;
    }

    public float method_24355() {
        return 0;
    }
}
