/*
 * Registers the sewing station block as accents:sewing_station when the class loads.
 */
package dev.midelix.accents.content.registry;

import dev.midelix.accents.Accents;
import dev.midelix.accents.content.block.SewingStationBlock;

import java.util.function.Supplier;

import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class AccentsBlocks {

    public static final Supplier<SewingStationBlock> SEWING_STATION = Accents.register(class_7923.field_41175, "sewing_station",
            new SewingStationBlock(class_4970.class_2251.method_9637()));

    /**
     * Empty; calling it only loads the class, which runs the registration above.
     */
    public static void init() {}
}
