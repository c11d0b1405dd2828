// Stand-in for Minecraft's client recipe container.
package net.minecraft;

public class class_10333 implements class_10286 {}
