// Stand-in for Minecraft's living entity, under its Mojang name.
package net.minecraft.world.entity;

public abstract class LivingEntity {}
