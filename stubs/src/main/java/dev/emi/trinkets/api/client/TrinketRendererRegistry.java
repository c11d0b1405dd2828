// Stand-in for Trinkets' renderer registry.
package dev.emi.trinkets.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;

public final class TrinketRendererRegistry {
    /**
     * Public here; private in Trinkets.
     */
    public static final Map<class_1792, TrinketRenderer> RENDERERS = new LinkedHashMap<>();

    public static void registerRenderer(class_1792 item, TrinketRenderer renderer) {
        RENDERERS.put(item, renderer);
    }
}
