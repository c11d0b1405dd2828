// Stand-in for Curios' API: the curio registry.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class CuriosApi {
    public static final Map<Item, ICurio> CURIOS = new LinkedHashMap<>();

    public static void registerCurio(Item item, ICurio curio) {
        CURIOS.put(item, curio);
    }
}
