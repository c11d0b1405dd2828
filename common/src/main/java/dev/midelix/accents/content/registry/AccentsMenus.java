/*
 * Registers the sewing station menu type as accents:sewing_station.
 */
package dev.midelix.accents.content.registry;

import dev.midelix.accents.Accents;
import dev.midelix.accents.content.inventory.SewingMenu;

import net.minecraft.class_3917;
import net.minecraft.class_7923;

public final class AccentsMenus {

    /**
     * The trailing get stores the registered menu type itself instead of a supplier.
     */
    public static final class_3917<SewingMenu> SEWING_STATION = Accents.register(class_7923.field_41187, "sewing_station",
            new class_3917<>(SewingMenu::new)).get();

    public static void init() {}
}
