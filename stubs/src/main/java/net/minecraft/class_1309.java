// Stand-in for Minecraft's living entity: level, position and facing.
package net.minecraft;

import net.minecraft.world.entity.LivingEntity;

public class class_1309 extends LivingEntity {
    private final class_1937 level;
    private double x, y, z;
    private float yRot;

    public class_1309(class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return this.level;
    }

    /**
     * Stores the position only; Minecraft also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public void method_36456(float yRot) {
        this.yRot = yRot;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(this.yRot);
    }
}
