// Stand-in for Minecraft's recipe input.
package net.minecraft;

public interface class_9695 {}
