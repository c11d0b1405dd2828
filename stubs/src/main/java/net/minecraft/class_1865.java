// Stand-in for Minecraft's recipe serializer; fromJson stands in for its codec.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    T fromJson(JsonObject json);
}
