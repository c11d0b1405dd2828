// Stand-in for Blaze3D's pose stack: a plain type.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
