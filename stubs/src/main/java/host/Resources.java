// Stand-in host: finds the mods' data and metadata files on the class path.
package host;

import com.google.common.reflect.ClassPath;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class Resources {

    public static Map<String, String> text(Pattern name) {
        Map<String, String> found = new TreeMap<>();
        try {
            for (var resource : ClassPath.from(ClassLoader.getSystemClassLoader()).getResources())
                if (name.matcher(resource.getResourceName()).matches())
                    found.put(resource.getResourceName(), resource.asCharSource(StandardCharsets.UTF_8).read());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }

    public static Map<String, JsonObject> json(Pattern name) {
        Map<String, JsonObject> found = new TreeMap<>();
        text(name).forEach((path, text) -> found.put(path, JsonParser.parseString(text).getAsJsonObject()));
        return found;
    }
}
