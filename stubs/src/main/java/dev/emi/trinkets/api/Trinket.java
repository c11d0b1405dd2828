// Stand-in for Trinkets' trinket callbacks, in both modifier forms.
package dev.emi.trinkets.api;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public interface Trinket {

    /**
     * Both return empty here; Trinkets' defaults add modifiers stored on the stack.
     */
    default Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, class_2960 id) {
        return HashMultimap.create();
    }

    default Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        return HashMultimap.create();
    }
}
