// Stand-in for Minecraft's ingredient of one item.
package net.minecraft;

import java.util.function.Predicate;

public record class_1856(class_1792 comp_3243) implements Predicate<class_1799> {

    @Override
    public boolean test(class_1799 stack) {
        return stack.method_31574(this.comp_3243);
    }

    public class_10302 method_64673() {
        return new class_10302.class_10306(this.comp_3243);
    }
}
