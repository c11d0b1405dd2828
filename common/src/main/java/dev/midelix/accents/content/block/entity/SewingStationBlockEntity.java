/*
 * Holds no data: the constructor binds a position and state to the registered sewing station
 * entity type, and drops does nothing.
 */
package dev.midelix.accents.content.block.entity;

import dev.midelix.accents.content.registry.AccentsBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public final class SewingStationBlockEntity extends class_2586 {

    public SewingStationBlockEntity(class_2338 pos, class_2680 state) {
        super(AccentsBlockEntities.SEWING_STATION.get(), pos, state);
    }

    public void drops() {}
}
