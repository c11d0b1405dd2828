/*
 * Draws a vanity item worn in a Curios slot by reusing the humanoid armour model that the item's
 * client extensions supply. It draws nothing unless three checks pass: the parent's model is a
 * HumanoidModel, the stack's item is a VanityItem, and that item's render properties are
 * IClientItemExtensions.
 */
package dev.midelix.accents.forge.compat;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.midelix.accents.content.item.VanityItem;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public final class VanityCurioRenderer implements ICurioRenderer {

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(
            ItemStack stack, SlotContext context, PoseStack pose,
            RenderLayerParent<T, M> parent, MultiBufferSource bufferSource,
            int light, float limbSwing, float limbSwingAmount, float partialTicks,
            float ageInTicks, float netHeadYaw, float headPitch) {
        // Each failed check returns without drawing. The humanoid model found here is also the
        // base handed to getHumanoidArmorModel.
        if (!(parent.m_7200_() instanceof HumanoidModel<? extends LivingEntity> humanoidModel)) return;
        if (!(stack.m_41720_() instanceof VanityItem vanityItem)) return;
        if (!(vanityItem.getRenderPropertiesInternal() instanceof IClientItemExtensions clientExtensions)) return;
        // The chest slot is always requested, whichever Curios slot actually holds the stack.
        final HumanoidModel<?> armorModel = clientExtensions.getHumanoidArmorModel(
                context.entity(), stack, EquipmentSlot.CHEST, humanoidModel);
        // The buffer comes from one fixed render type whatever the item is, and the caller's light
        // value is passed straight through.
        armorModel.m_7695_(pose, bufferSource.m_6299_(RenderType.f_110371_),
                light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
    }
}
