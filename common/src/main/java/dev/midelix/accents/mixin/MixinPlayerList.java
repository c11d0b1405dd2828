/*
 * Pushes the server's sewing recipe index to clients by hooking into class_3324. A joining player
 * gets it once from method_14570, and every player in field_14351 gets it again when method_14572
 * runs. Both hooks fire just before the target calls method_3772, and each reads
 * SewingRecipeManager.sewingRecipes() at that moment, so clients receive whatever index the
 * manager holds then.
 */
package dev.midelix.accents.mixin;

import dev.midelix.accents.content.network.ClientboundSewingRecipesPayload;
import dev.midelix.accents.content.recipe.SewingRecipeManager;
import dev.midelix.fragmentum.content.network.FragmentumNetworking;

import java.util.List;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_8792;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public abstract class MixinPlayerList {

    @Shadow
    @Final
    private List<class_3222> field_14351;

    /**
     * Sends the joining player the current sewing recipes just before method_14570 calls
     * method_3772.
     */
    @Inject(method = {"method_14570"},
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/server/MinecraftServer;method_3772()Lnet/minecraft/class_1863;"))
    private void syncOnNewPlayer(class_2535 connection, class_3222 player, class_8792 cookie, CallbackInfo info) {
        // Only the joining player is sent the payload here.
        FragmentumNetworking.sendTo(player, new ClientboundSewingRecipesPayload(SewingRecipeManager.sewingRecipes()));
    }

    /**
     * Resends sewing recipes to every player in field_14351 just before method_14572 calls
     * method_3772.
     */
    @Inject(method = {"method_14572"},
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/server/MinecraftServer;method_3772()Lnet/minecraft/class_1863;"))
    private void syncOnReload(CallbackInfo info) {
        // One payload is built and shared by all sends.
        final var payload = new ClientboundSewingRecipesPayload(SewingRecipeManager.sewingRecipes());
        // If field_14351 is empty, the loop sends nothing.
        for (var player : this.field_14351)
            FragmentumNetworking.sendTo(player, payload);
    }
}
