// Stand-in for Minecraft's humanoid model, under its Mojang name.
package net.minecraft.client.model;

import net.minecraft.class_583;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends class_583<T> {}
