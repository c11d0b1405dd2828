// Stand-in for GeckoLib's armor renderer: it asks the buffer source for a buffer; drawing is not rebuilt.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> extends class_572<class_1309> {
    private final GeoModel<T> model;
    protected class_1309 currentEntity;
    protected class_1799 currentStack;
    protected class_1304 currentSlot;
    protected class_572<?> baseModel;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public void prepForRender(class_1309 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel, class_4597 bufferSource,
            float partialTick, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
        this.currentEntity = entity;
        this.currentStack = stack;
        this.currentSlot = slot;
        this.baseModel = baseModel;
    }

    public void defaultRender(class_4587 pose, T animatable, class_4597 bufferSource, class_1921 renderType, class_4588 buffer,
            float yaw, float partialTick, int packedLight) {
        // Only fetches a buffer, then draws nothing, while GeckoLib renders the model and picks a
        // missing render type from its texture rather than one fixed type.
        if (buffer == null)
            buffer = bufferSource.getBuffer(renderType == null ? class_1921.field_21695 : renderType);
    }
}
