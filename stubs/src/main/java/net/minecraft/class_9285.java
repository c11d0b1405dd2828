// Stand-in for Minecraft's item attribute modifiers.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import org.apache.commons.lang3.function.TriConsumer;

public record class_9285(List<class_9287> comp_2393) {
    public static final class_9285 field_49326 = new class_9285(List.of());

    public void method_57482(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> action) {
        for (var entry : this.comp_2393)
            if (entry.comp_2397().method_57286(slot))
                action.accept(entry.comp_2395(), entry.comp_2396());
    }

    public void method_70727(class_9274 slot, TriConsumer<class_6880<class_1320>, class_1322, class_11193> action) {
        // Passes one fixed display value for every entry, whereas Minecraft passes each entry's
        // own display.
        for (var entry : this.comp_2393)
            if (entry.comp_2397() == slot)
                action.accept(entry.comp_2395(), entry.comp_2396(), class_11193.field_59655);
    }

    public record class_9287(class_6880<class_1320> comp_2395, class_1322 comp_2396, class_9274 comp_2397) {}

    public enum class_11193 {
        field_59655
    }
}
