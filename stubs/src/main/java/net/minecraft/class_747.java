// Stand-in for Minecraft's simple menu provider.
package net.minecraft;

public record class_747(class_1270 constructor, class_2561 method_5476) implements class_3908 {

    @Override
    public class_1703 method_17357(int containerId, class_1661 inventory, class_1657 player) {
        return this.constructor.method_17357(containerId, inventory, player);
    }
}
