// Stand-in for Minecraft's attribute modifier, under its Mojang name.
package net.minecraft.world.entity.ai.attributes;

public abstract class AttributeModifier {}
