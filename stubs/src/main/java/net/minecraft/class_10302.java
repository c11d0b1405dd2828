// Stand-in for Minecraft's slot display.
package net.minecraft;

public interface class_10302 {

    record class_10306(class_1792 comp_3271) implements class_10302 {}

    record class_10307(class_1799 comp_3272) implements class_10302 {}
}
