/*
 * Registers the sewing station block item and one VanityItem per Vanity, each under its lowercased
 * enum name. The items come from a service-loaded IVanityProvider when one exists.
 */
package dev.midelix.accents.content.registry;

import dev.midelix.accents.Accents;
import dev.midelix.accents.content.IVanityProvider;
import dev.midelix.accents.content.Vanity;
import dev.midelix.accents.content.item.VanityItem;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public final class AccentsItems {

    /**
     * The loader module may name its own provider in META-INF/services; plain VanityItems otherwise.
     */
    private static final IVanityProvider PROVIDER = ServiceLoader.load(IVanityProvider.class).findFirst().orElse(VanityItem::new);

    public static final Supplier<class_1747> SEWING_STATION = Accents.register(class_7923.field_41178, "sewing_station",
            new class_1747(AccentsBlocks.SEWING_STATION.get(), new class_1792.class_1793()));
    /**
     * Filled below in Vanity declaration order, which EnumMap keeps.
     */
    public static final Map<Vanity, Supplier<VanityItem>> VANITY = new EnumMap<>(Vanity.class);

    static {
        // Each name is lowercased with Locale.ROOT, so SHEATHED_KATANA becomes
        // accents:sheathed_katana whatever the default locale.
        for (final var vanity : Vanity.values())
            VANITY.put(vanity, Accents.register(class_7923.field_41178, vanity.name().toLowerCase(Locale.ROOT),
                    PROVIDER.create(vanity, new class_1792.class_1793())));
    }

    /**
     * These five must follow the static block, because static initializers run in textual order
     * and earlier VANITY.get calls would return null. They are the five Vanity entries with a
     * non-zero trinket modifier.
     */
    public static final Supplier<VanityItem> SHEATHED_KATANA = VANITY.get(Vanity.SHEATHED_KATANA);
    public static final Supplier<VanityItem> HOLSTERED_BELT = VANITY.get(Vanity.HOLSTERED_BELT);
    public static final Supplier<VanityItem> BANDOLIER = VANITY.get(Vanity.BANDOLIER);
    public static final Supplier<VanityItem> QUIVER = VANITY.get(Vanity.QUIVER);
    public static final Supplier<VanityItem> WINGS = VANITY.get(Vanity.WINGS);

    public static void init() {}
}
