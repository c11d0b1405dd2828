// Stand-in for Minecraft's recipe access.
package net.minecraft;

public interface class_10286 {}
