/*
 * Declares a factory that builds a VanityItem from a Vanity and item properties.
 */
package dev.midelix.accents.content;

import dev.midelix.accents.content.item.VanityItem;

import net.minecraft.class_1792;

public interface IVanityProvider {
    VanityItem create(Vanity vanity, class_1792.class_1793 properties);
}
