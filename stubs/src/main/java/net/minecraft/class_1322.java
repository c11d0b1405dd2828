// Stand-in for Minecraft's attribute modifier.
package net.minecraft;

import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public final class class_1322 extends AttributeModifier {
    private final class_2960 id;
    private final double amount;
    private final class_1323 operation;

    public class_1322(class_2960 id, double amount, class_1323 operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    /**
     * The name is ignored and the id is built from the UUID text, unlike Minecraft's constructor
     * of this shape, which keeps the name.
     */
    public class_1322(UUID uuid, String name, double amount, class_1323 operation) {
        this(class_2960.method_60654(uuid.toString()), amount, operation);
    }

    public class_2960 comp_2447() {
        return this.id;
    }

    public double comp_2449() {
        return this.amount;
    }

    public class_1323 comp_2450() {
        return this.operation;
    }

    public enum class_1323 {
        field_6328, field_6330, field_6331
    }
}
