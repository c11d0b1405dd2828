// Stand-in host: java agent that applies the mod's mixins with sponge-mixin.
package host;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.regex.Pattern;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.MixinEnvironment.Side;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    private static final Pattern SKIPPED = Pattern.compile(
            "(java|javax|jdk|sun|com/sun|org/spongepowered|org/objectweb|com/google|org/apache|host)/.*");

    public static void premain(String args, Instrumentation inst) throws Exception {
        System.setProperty("mixin.service", MixinHost.class.getName());
        MixinBootstrap.init();
        // Fixed to CLIENT here, whereas a loader sets the side it is actually running on.
        MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
        for (String config : (args == null ? "" : args).split(",")) {
            if (!config.isBlank()) {
                Mixins.addConfiguration(config.trim());
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined,
                    ProtectionDomain domain, byte[] bytes) {
                boolean skip = loader == null || name == null || SKIPPED.matcher(name).matches();
                return skip ? null : apply(name, bytes);
            }
        });
    }

    private static byte[] apply(String name, byte[] bytes) {
        try {
            String dotted = name.replace('/', '.');
            byte[] out = MixinHost.transformer.transformClassBytes(dotted, dotted, bytes);
            return out == bytes ? null : out;
        } catch (Throwable t) {
            // The JVM would drop this silently and load the class unmixed: fail loudly instead.
            System.err.println("[MixinAgent] mixin failed on " + name);
            t.printStackTrace();
            System.exit(1);
            return null;
        }
    }
}
