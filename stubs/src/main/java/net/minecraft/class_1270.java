// Stand-in for Minecraft's menu constructor.
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
    class_1703 method_17357(int containerId, class_1661 inventory, class_1657 player);
}
