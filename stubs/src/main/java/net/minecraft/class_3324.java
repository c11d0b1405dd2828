// Stand-in for Minecraft's player list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> field_14351 = new ArrayList<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    public void method_14570(class_2535 connection, class_3222 player, class_8792 cookie) {
        player.field_13987 = connection;
        this.field_14351.add(player);
        // The game sends its recipe data from the recipe manager here; the stand-in sends nothing.
        this.server.method_3772();
    }

    public void method_14572() {
        // As on join, the recipe manager is read where the game resends recipe data.
        this.server.method_3772();
    }
}
