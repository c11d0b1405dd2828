/*
 * Draws a worn VanityItem by fetching the armor model from its GeckoLib render provider and
 * rendering that model into the supplied buffers. Drawing happens only when the entity model, the
 * item and the provider all have the expected types.
 */
package dev.midelix.accents.fabric.client.renderer;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;
import dev.midelix.accents.content.item.VanityItem;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_583;

import software.bernie.geckolib.animatable.client.RenderProvider;

public final class AutoTrinketRenderer implements TrinketRenderer {

    /**
     * The class has no instance fields, so this one shared instance can serve every registration.
     */
    public static final AutoTrinketRenderer SHARED = new AutoTrinketRenderer();

    @Override
    @SuppressWarnings("unchecked")
    public void render(
            class_1799 stack,
            SlotReference reference,
            class_583<? extends class_1309> model,
            class_4587 pose,
            class_4597 bufferSource,
            int light,
            class_1309 entity,
            float limbAngle,
            float limbDistance,
            float tickDelta,
            float animationProgress,
            float headYaw,
            float headPitch) {
        // Each guard returns without drawing, so mismatched models, items or providers are skipped
        // silently.
        if (!(model instanceof class_572<? extends class_1309> humanoidModel)) return;
        if (!(stack.method_7909() instanceof VanityItem vanityItem)) return;
        if (!(vanityItem.getRenderProvider() instanceof RenderProvider renderProvider)) return;
        // The unchecked cast of the wildcard model here is why the method suppresses warnings.
        class_572<class_1309> armorModel = renderProvider.getHumanoidArmorModel(entity, stack,
                class_1304.field_6174, (class_572<class_1309>) humanoidModel);
        // Draws with the buffer for class_1921.field_21695, the passed light and 1f in each of the
        // last four arguments.
        armorModel.method_2828(pose,
                bufferSource.getBuffer(class_1921.field_21695),
                light, class_4608.field_21444, 1f, 1f, 1f, 1f);
    }
}
