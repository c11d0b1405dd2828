/*
 * Adds the modifiers from a VanityItem's getVanityAttributeModifiers() to the two class_1799
 * methods that pass a slot's attribute modifiers to a callback. Both injectors run at the tail of
 * their target, so the callback receives the vanity entries after whatever the original method
 * supplied. A stack whose item is not a VanityItem goes through unchanged.
 */
package dev.midelix.accents.mixin;

import dev.midelix.accents.content.item.VanityItem;

import java.util.function.BiConsumer;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_6880;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import org.apache.commons.lang3.function.TriConsumer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1799.class)
public abstract class MixinItemStack {

    @Inject(method = {"method_57354(Lnet/minecraft/class_1304;Ljava/util/function/BiConsumer;)V"},
            at = @At("TAIL"))
    private void injectVanityAttributes(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> action, CallbackInfo info) {
        // The cast goes through Object because the mixin class is not a subtype of class_1799 when
        // compiled, while at runtime this is the target stack.
        final var self = (class_1799) (Object) this;
        if (self.method_7909() instanceof VanityItem vanityItem)
            vanityItem.getVanityAttributeModifiers().method_57482(slot, action);
    }

    /**
     * This overload takes a class_9274 and a three-argument consumer, and forwards them to
     * method_70727 instead of method_57482.
     */
    @Inject(method = {"method_60617(Lnet/minecraft/class_9274;Lorg/apache/commons/lang3/function/TriConsumer;)V"},
            at = @At("TAIL"))
    private void injectVanityAttributes(class_9274 slot, TriConsumer<class_6880<class_1320>, class_1322, class_9285.class_11193> action, CallbackInfo info) {
        final var self = (class_1799) (Object) this;
        if (self.method_7909() instanceof VanityItem vanityItem)
            vanityItem.getVanityAttributeModifiers().method_70727(slot, action);
    }
}
