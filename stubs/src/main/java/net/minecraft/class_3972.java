// Stand-in for Minecraft's single item recipe.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Objects;

public abstract class class_3972 implements class_1860<class_9696> {
    private final String group;
    private final class_1856 input;
    private final class_1799 result;

    protected class_3972(String group, class_1856 input, class_1799 result) {
        this.group = group;
        this.input = input;
        this.result = result;
    }

    public class_1856 method_64720() {
        return this.input;
    }

    public class_1799 method_64721() {
        return this.result;
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 level) {
        return this.input.test(input.comp_2676());
    }

    @Override
    public class_1799 method_59998(class_9696 input, class_5455 registries) {
        return this.result.method_7972();
    }

    @Override
    public class_9887 method_61671() {
        return new class_9887(List.of(this.input));
    }

    public static class class_3973<T extends class_3972> implements class_1865<T> {
        private final class_3974<T> factory;

        public class_3973(class_3974<T> factory) {
            this.factory = factory;
        }

        @Override
        public T fromJson(JsonObject json) {
            JsonObject result = json.getAsJsonObject("result");
            // Only a single item id is read as the ingredient, while the game's format also takes
            // a tag or a list, which fail here.
            return this.factory.create(json.has("group") ? json.get("group").getAsString() : "",
                    new class_1856(item(json.get("ingredient").getAsString())),
                    new class_1799(item(result.get("id").getAsString()), result.has("count") ? result.get("count").getAsInt() : 1));
        }

        private static class_1792 item(String id) {
            return Objects.requireNonNull(class_7923.field_41178.method_10223(class_2960.method_60654(id)), id);
        }
    }

    @FunctionalInterface
    public interface class_3974<T extends class_3972> {
        T create(String group, class_1856 input, class_1799 result);
    }
}
