/*
 * Empty mixin aimed at MinecraftForge with remapping disabled, declaring no injections.
 */
package dev.midelix.accents.forge.mixin;

import net.minecraftforge.common.MinecraftForge;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = MinecraftForge.class, remap = false)
public abstract class MixinDummy {
}
