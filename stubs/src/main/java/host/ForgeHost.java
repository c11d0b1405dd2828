// Stand-in for the Forge loader: constructs each mod's @Mod class, then posts common setup to its mod bus.
package host;

import com.google.common.reflect.ClassPath;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class ForgeHost {
    private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        boot("curios");
        Launch.report(Launch.start());
    }

    public static void boot(String... optionalMods) throws Exception {
        Launch.MODS.addAll(List.of(optionalMods));
        for (String toml : Resources.text(Pattern.compile("META-INF/mods\\.toml")).values()) {
            Matcher modId = MOD_ID.matcher(toml);
            while (modId.find())
                construct(modId.group(1));
        }
        // Only common setup is posted here; Forge also posts registry events and, on a client,
        // client setup.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    private static void construct(String modId) throws Exception {
        for (var info : ClassPath.from(ClassLoader.getSystemClassLoader()).getAllClasses()) {
            // Reads the class file before loading it, as only @Mod classes are loaded.
            try (var in = ClassLoader.getSystemResourceAsStream(info.getResourceName())) {
                if (in == null || !new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
                    continue;
            }
            Class<?> type = info.load();
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId))
                type.getConstructor().newInstance();
        }
    }
}
