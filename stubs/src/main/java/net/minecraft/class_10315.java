// Stand-in for Minecraft's stonecutter recipe display.
package net.minecraft;

public record class_10315(class_10302 comp_3283, class_10302 comp_3284, class_10302 comp_3285) implements class_10295 {}
