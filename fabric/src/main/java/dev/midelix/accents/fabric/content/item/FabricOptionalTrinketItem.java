/*
 * Base for vanity armor items whose inherited slot multimap applies only when Trinkets is absent;
 * subclasses supply the constructor arguments and the renderer.
 */
package dev.midelix.accents.fabric.content.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import dev.midelix.accents.compat.AccentsCompats;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public abstract class FabricOptionalTrinketItem extends FabricVanityArmorItem {

    protected FabricOptionalTrinketItem(class_1741 material, class_1738.class_8051 type,
            class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    /**
     * While AccentsCompats.TRINKETS reports loaded, a new empty HashMultimap is returned for every
     * slot; otherwise the superclass result passes through unchanged.
     */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return !AccentsCompats.TRINKETS.isLoaded()
                ? super.method_7844(slot)
                : HashMultimap.create();
    }
}
