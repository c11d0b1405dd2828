// Stand-in for Minecraft's recipe book category.
package net.minecraft;

public record class_10355(String name) {}
