// Stand-in for Minecraft's collision context.
package net.minecraft;

public interface class_3726 {}
