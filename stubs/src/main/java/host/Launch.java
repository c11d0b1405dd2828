// Stand-in host: the optional mods present, the integrated server with one player, and the start report.
package host;

import dev.midelix.fragmentum.content.network.FragmentumNetworking;
import dev.emi.trinkets.api.TrinketsApi;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_10291;
import net.minecraft.class_10333;
import net.minecraft.class_2378;
import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_8792;
import net.minecraft.server.MinecraftServer;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public final class Launch {
    /**
     * Mutable at any time here, so tests can add or drop mods after boot, whereas a real loader
     * fixes its mod list when loading.
     */
    public static final Set<String> MODS = new HashSet<>();

    public record Integrated(MinecraftServer server, class_10333 clientRecipes, class_3222 player) {}

    /**
     * Starts the integrated server, which loads the recipes, and joins one player whose connection
     * leads to this JVM's client side.
     */
    public static Integrated start() {
        var server = new MinecraftServer();
        return new Integrated(server, new class_10333(), join(server));
    }

    public static class_3222 join(MinecraftServer server) {
        var player = new class_3222(server.method_30002());
        server.method_3004().method_14570(new class_2535(FragmentumNetworking::receive), player, new class_8792());
        return player;
    }

    public static void report(Integrated game) throws ReflectiveOperationException {
        System.out.println("optional mods present: " + MODS);
        for (Field field : class_7923.class.getFields()) {
            var registry = (class_2378<?>) field.get(null);
            var ids = registry.method_10235().stream().filter(id -> !id.namespace().equals("minecraft")).map(Object::toString).toList();
            System.out.println("registered " + registry + ": " + ids.size() + " " + ids);
        }
        System.out.println("trinkets: " + TrinketsApi.TRINKETS.size() + ", trinket renderers: " + TrinketRendererRegistry.RENDERERS.size());
        System.out.println("curios: " + CuriosApi.CURIOS.size() + ", curio renderers: " + CuriosRendererRegistry.RENDERERS.size());
        System.out.println("server recipe access, " + mixinRecipes(game.server().method_3772()));
        System.out.println("client recipe container, " + mixinRecipes(game.clientRecipes()));
    }

    /**
     * Calls the recipe sets that mixins add to a recipe access.
     */
    private static String mixinRecipes(Object access) throws ReflectiveOperationException {
        var found = new StringBuilder();
        for (Method method : access.getClass().getMethods())
            if (method.getName().contains("$") && method.getParameterCount() == 0)
                found.append(method.getName()).append(": ").append(((class_10291.class_10293<?>) method.invoke(access)).comp_3259().size()).append(' ');
        return found.length() == 0 ? "no mixin recipe sets" : found.toString().trim();
    }
}
