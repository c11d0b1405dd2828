// Stand-in for Trinkets' API: the trinket registry.
package dev.emi.trinkets.api;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;

public final class TrinketsApi {
    /**
     * Public here; private in Trinkets.
     */
    public static final Map<class_1792, Trinket> TRINKETS = new LinkedHashMap<>();

    public static void registerTrinket(class_1792 item, Trinket trinket) {
        TRINKETS.put(item, trinket);
    }
}
