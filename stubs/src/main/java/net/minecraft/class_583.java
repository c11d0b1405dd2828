// Stand-in for Minecraft's entity model.
package net.minecraft;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public class class_583<T extends LivingEntity> extends EntityModel<T> {

    /**
     * Draws nothing, unlike the game's model.
     */
    public void method_2828(class_4587 pose, class_4588 buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
