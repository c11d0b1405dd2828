package dev.midelix.accents.forge.content;

import dev.midelix.accents.content.IVanityProvider;
import dev.midelix.accents.content.Vanity;
import dev.midelix.accents.content.item.VanityItem;

import net.minecraft.class_1792;

/**
 * Named in META-INF/services, so that on Forge every accessory is a ForgeVanityItem.
 */
public final class ForgeVanityProvider implements IVanityProvider {

    @Override
    public VanityItem create(Vanity vanity, class_1792.class_1793 properties) {
        return new ForgeVanityItem(vanity, properties);
    }
}
