package dev.midelix.accents.content;

import java.util.function.BiConsumer;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

/**
 * One wearable accessory each, with the armor type it is worn as. The five worn on the body are
 * trinkets, and only they add a vanity modifier.
 */
public enum Vanity {
    BANDOLIER(class_1738.class_8051.field_41935, 0.1),
    CAKEMAN_PLUSHIE(class_1738.class_8051.field_41934),
    CAPTAIN_HAT(class_1738.class_8051.field_41934),
    CHRISTMAS_HAT(class_1738.class_8051.field_41934),
    COWBOY_HAT(class_1738.class_8051.field_41934),
    CROWN(class_1738.class_8051.field_41934),
    DRAGON_SKULL(class_1738.class_8051.field_41934),
    HERMES_BOOTS(class_1738.class_8051.field_41937),
    HOLSTERED_BELT(class_1738.class_8051.field_41935, 0.1),
    HORNS(class_1738.class_8051.field_41934),
    KASA_HAT(class_1738.class_8051.field_41934),
    OVERTOP_HAT(class_1738.class_8051.field_41934),
    PICKELHAUBE(class_1738.class_8051.field_41934),
    PIRATE_HAT(class_1738.class_8051.field_41934),
    PUMPKIN_HAT(class_1738.class_8051.field_41934),
    QUIVER(class_1738.class_8051.field_41935, 0.1),
    // Half the bonus of the other trinkets.
    SHEATHED_KATANA(class_1738.class_8051.field_41935, 0.05),
    SKULL(class_1738.class_8051.field_41934),
    SOMBRERO(class_1738.class_8051.field_41934),
    STRAW_HAT(class_1738.class_8051.field_41934),
    TOP_HAT(class_1738.class_8051.field_41934),
    WINGS(class_1738.class_8051.field_41935, 0.1),
    WIZARD_HAT(class_1738.class_8051.field_41934);

    private final class_1738.class_8051 type;
    private final double trinketModifier;

    Vanity(class_1738.class_8051 type) {
        this(type, 0);
    }

    Vanity(class_1738.class_8051 type, double trinketModifier) {
        this.type = type;
        this.trinketModifier = trinketModifier;
    }

    public class_1738.class_8051 getType() {
        return this.type;
    }

    public boolean isTrinket() {
        return this.trinketModifier != 0;
    }

    /**
     * Hands each vanity modifier to the consumer under the given id; non-trinkets have none.
     */
    public void appendModifiers(class_2960 id, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
        if (this.isTrinket())
            consumer.accept(class_6880.method_40223(class_5134.field_23721), new class_1322(id, this.trinketModifier, class_1322.class_1323.field_6330));
    }
}
