// Stand-in for Minecraft's humanoid model.
package net.minecraft;

import net.minecraft.client.model.HumanoidModel;

public class class_572<T extends class_1309> extends HumanoidModel<T> {}
