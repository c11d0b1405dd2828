// Stand-in for Minecraft's recipe manager: loads every mod's data/*/recipe/*.json from the class path.
package net.minecraft;

import host.Resources;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

public class class_1863 implements class_10286 {
    private class_10289 field_54638 = new class_10289(List.of());

    public void method_20702() {
        List<class_8786<?>> recipes = new ArrayList<>();
        Resources.json(Pattern.compile("data/([^/]+)/recipe/([^/]+)\\.json")).forEach((name, json) -> {
            var id = class_2960.method_60654(json.get("type").getAsString());
            var serializer = Objects.requireNonNull(class_7923.field_41189.method_10223(id), "No recipe serializer " + id);
            String[] parts = name.split("/");
            recipes.add(new class_8786<>(class_2960.method_60655(parts[1], parts[3].replace(".json", "")), serializer.fromJson(json)));
        });
        recipes.sort(Comparator.comparing(holder -> holder.comp_1932().toString()));
        this.field_54638 = new class_10289(recipes);
        this.method_64681(class_7699.field_40183);
    }

    /**
     * Does nothing; Minecraft uses this step to build its recipe property sets and the selectable
     * stonecutter recipes for the enabled features.
     */
    public void method_64681(class_7699 enabledFeatures) {}

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_17877(class_3956<T> type, I input, class_1937 level) {
        List<class_8786<T>> found = new ArrayList<>();
        for (var holder : this.field_54638.method_64695())
            if (holder.comp_1933().method_17716() == type && ((T) holder.comp_1933()).method_8115(input, level))
                found.add((class_8786<T>) holder);
        return found;
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 level) {
        return this.method_17877(type, input, level).stream().findFirst();
    }
}
