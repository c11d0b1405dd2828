/*
 * Draws a VanityItem worn in a trinket slot by reusing its GeckoLib armor renderer. The render
 * call returns early unless the model is a class_572, the item is a VanityItem and its render
 * provider is a GeoRenderProvider that returns a non-null renderer. Only then is the renderer
 * prepared and drawn.
 */
package dev.midelix.accents.fabric.compat;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;
import dev.midelix.accents.client.AutoVanityRenderer;
import dev.midelix.accents.content.item.VanityItem;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_583;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public final class VanityTrinketRenderer implements TrinketRenderer {

    public static final VanityTrinketRenderer SHARED = new VanityTrinketRenderer();

    @Override
    public void render(class_1799 stack, SlotReference reference, class_583<? extends class_1309> model, class_4587 pose, class_4597 bufferSource, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (!(model instanceof class_572<? extends class_1309> humanoidModel)) return;
        if (!(stack.method_7909() instanceof VanityItem vanityItem)) return;
        if (!(vanityItem.getRenderProvider() instanceof GeoRenderProvider renderProvider)) return;
        // Asks for the renderer as if the stack sat in equipment slot class_1304.field_6174. The
        // cast throws ClassCastException if the provider returns some other renderer type.
        final var armorRenderer = (AutoVanityRenderer) renderProvider.getGeoArmorRenderer(entity, stack, class_1304.field_6174, humanoidModel);
        if (armorRenderer == null) return;
        // Feeds the renderer this frame's entity, stack, slot, model and angles before
        // defaultRender draws.
        armorRenderer.prepForRender(entity, stack, class_1304.field_6174, humanoidModel, bufferSource, tickDelta, limbAngle, limbDistance, headYaw, headPitch);
        armorRenderer.defaultRender(pose, vanityItem, bufferSource, null, null, headYaw, tickDelta, light);
    }
}
