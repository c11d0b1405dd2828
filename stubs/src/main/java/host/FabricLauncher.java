// Stand-in for the Fabric loader: calls the main, then the client entrypoints of each fabric.mod.json.
package host;

import java.util.List;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class FabricLauncher {

    public static void main(String[] args) throws Exception {
        boot("trinkets");
        Launch.report(Launch.start());
    }

    public static void boot(String... optionalMods) throws ReflectiveOperationException {
        Launch.MODS.addAll(List.of(optionalMods));
        var mods = Resources.json(Pattern.compile("fabric\\.mod\\.json")).values();
        for (String kind : List.of("main", "client"))
            for (var mod : mods)
                for (var entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    // Only class names with public no-arg constructors work here; Fabric also
                    // accepts Class::member references.
                    Object entrypoint = Class.forName(entry.getAsString()).getConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer initializer)
                        initializer.onInitialize();
                    else
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                }
    }
}
