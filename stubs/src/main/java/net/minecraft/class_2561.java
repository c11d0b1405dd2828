// Stand-in for Minecraft's text component: a translation key, resolved from the en_us language files.
package net.minecraft;

import host.Resources;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public record class_2561(String key) {
    private static Map<String, String> language;

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        if (language == null) {
            language = new HashMap<>();
            // Always English here, while the game resolves keys in the player's selected language.
            Resources.json(Pattern.compile("assets/[^/]+/lang/en_us\\.json"))
                    .forEach((name, json) -> json.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString())));
        }
        return language.getOrDefault(this.key, this.key);
    }
}
