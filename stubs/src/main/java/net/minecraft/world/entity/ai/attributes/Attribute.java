// Stand-in for Minecraft's attribute, under its Mojang name.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {}
