/*
 * Registers the sewing station block entity type as accents:sewing_station.
 */
package dev.midelix.accents.content.registry;

import dev.midelix.accents.Accents;
import dev.midelix.accents.content.block.entity.SewingStationBlockEntity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_2591;
import net.minecraft.class_7923;

public final class AccentsBlockEntities {

    /**
     * Reading AccentsBlocks.SEWING_STATION initializes that class if needed, so the valid block
     * exists before this type is built.
     */
    public static final Supplier<class_2591<SewingStationBlockEntity>> SEWING_STATION = Accents.register(class_7923.field_41181, "sewing_station",
            new class_2591<>(SewingStationBlockEntity::new, Set.of(AccentsBlocks.SEWING_STATION.get())));

    public static void init() {}
}
