// Stand-in for Minecraft's common listener cookie.
package net.minecraft;

public record class_8792() {}
