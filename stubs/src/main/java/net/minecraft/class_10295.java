// Stand-in for Minecraft's recipe display.
package net.minecraft;

public interface class_10295 {}
