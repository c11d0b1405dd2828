/*
 * Builds an armor item for one Vanity, fixes its vanity attribute modifiers once at construction,
 * and creates a GeckoLib renderer lazily on the first render request. The modifiers are keyed by
 * the vanity's lowercased name and bound to the slot of the vanity's armor type.
 * appendVanityModifiers lets a caller get the same modifiers under another id.
 */
package dev.midelix.accents.content.item;

import dev.midelix.accents.Accents;
import dev.midelix.accents.client.AutoVanityRenderer;
import dev.midelix.accents.content.Vanity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BiConsumer;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_6880;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armor item of one Vanity, drawn by GeckoLib through its AutoVanityRenderer.
 */
public class VanityItem extends class_1738 {

    protected final Vanity vanity;
    private final class_9285 vanityAttributeModifiers;
    /**
     * The renderer is cached per item, so every stack of this item shares one AutoVanityRenderer.
     */
    private final GeoRenderProvider renderProvider = new GeoRenderProvider() {
        private AutoVanityRenderer renderer;

        @Override
        public GeoArmorRenderer<?> getGeoArmorRenderer(class_1309 entity, class_1799 stack, class_1304 slot, class_572<?> original) {
            // Made on first use, so servers never build one.
            if (this.renderer == null)
                this.renderer = new AutoVanityRenderer(VanityItem.this);
            return this.renderer;
        }
    };

    public VanityItem(Vanity vanity, Item.Properties properties) {
        super(VanityMaterial.SHARED, vanity.getType(), properties);
        this.vanity = vanity;
        // The vanity modifiers never change, so they are built once, worn in this item's armor slot.
        final var entries = new ArrayList<class_9285.class_9287>();
        final var slot = class_9274.method_57287(vanity.getType().method_48399());
        // BANDOLIER yields one entry: its class_5134.field_23721 modifier of 0.1 under
        // accents:bandolier. A non-trinket such as CROWN yields none, which leaves the component
        // empty.
        vanity.appendModifiers(Accents.id(vanity.name().toLowerCase(Locale.ROOT)),
                (attribute, modifier) -> entries.add(new class_9285.class_9287(attribute, modifier, slot)));
        this.vanityAttributeModifiers = new class_9285(List.copyOf(entries));
    }

    public class_9285 getVanityAttributeModifiers() {
        return this.vanityAttributeModifiers;
    }

    /**
     * Unlike getVanityAttributeModifiers, this takes the caller's id and hands over the modifiers
     * without a slot.
     */
    public void appendVanityModifiers(class_2960 id, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
        this.vanity.appendModifiers(id, consumer);
    }

    public Object getRenderProvider() {
        return this.renderProvider;
    }
}
