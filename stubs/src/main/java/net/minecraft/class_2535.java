// Stand-in for Minecraft's connection from the server to one client side.
package net.minecraft;

import java.util.function.Consumer;

public final class class_2535 {
    private final Consumer<Object> clientSide;

    public class_2535(Consumer<Object> clientSide) {
        this.clientSide = clientSide;
    }

    public void method_10743(Object payload) {
        this.clientSide.accept(payload);
    }
}
