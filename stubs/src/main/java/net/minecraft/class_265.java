// Stand-in for Minecraft's voxel shape.
package net.minecraft;

public final class class_265 {}
