// Stand-in for Blaze3D's vertex consumer: a plain type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
