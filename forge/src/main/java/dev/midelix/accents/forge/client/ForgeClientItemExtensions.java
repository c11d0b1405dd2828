/*
 * Forge calls getHumanoidArmorModel with its own types. Each call fetches the item's GeckoLib
 * armor renderer for this wearer, stack, slot and base model, prepares it with the same values,
 * and returns it as the model to draw.
 */
package dev.midelix.accents.forge.client;

import dev.midelix.accents.client.AutoVanityRenderer;
import dev.midelix.accents.forge.content.ForgeVanityItem;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

/**
 * Gives Forge the item's AutoVanityRenderer, prepared for the wearer, as its humanoid armor model.
 */
public final class ForgeClientItemExtensions implements IClientItemExtensions {

    private final ForgeVanityItem item;

    public ForgeClientItemExtensions(ForgeVanityItem item) {
        this.item = item;
    }

    @Override
    public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
        // Forge hands the Mojang-named types; the game's objects are the intermediary ones.
        final var wearer = (class_1309) entity;
        // Both casts throw ClassCastException if the item's render provider, or the renderer it
        // returns, is of another type.
        final var renderer = (AutoVanityRenderer) ((GeoRenderProvider) this.item.getRenderProvider())
                .getGeoArmorRenderer(wearer, (class_1799) stack, (class_1304) slot, (class_572<?>) original);
        // Preparing on every call gives the returned renderer this call's wearer, stack, slot and
        // base model; the null and the zeros are passed as fixed values.
        renderer.prepForRender(wearer, (class_1799) stack, (class_1304) slot, (class_572<?>) original, null, 0, 0, 0, 0, 0);
        return renderer;
    }
}
