// Stand-in for the maker's Fragmentum networking: payloads go over the player's connection to its client side.
package dev.midelix.fragmentum.content.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_3222;

public final class FragmentumNetworking {
    private static final Map<Class<?>, Consumer<Object>> CLIENT_RECEIVERS = new HashMap<>();

    public static <T> void registerClientReceiver(Class<T> type, Consumer<T> receiver) {
        CLIENT_RECEIVERS.put(type, payload -> receiver.accept(type.cast(payload)));
    }

    public static void sendTo(class_3222 player, Object payload) {
        player.field_13987.method_10743(payload);
    }

    /**
     * The client side of a connection hands each payload to the receiver registered for its type.
     */
    public static void receive(Object payload) {
        CLIENT_RECEIVERS.getOrDefault(payload.getClass(), ignored -> {}).accept(payload);
    }
}
