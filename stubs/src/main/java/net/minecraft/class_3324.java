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
        this.unlockRecipes(player, this.server.method_3772());
    }

    public void method_14572() {
        class_1863 recipes = this.server.method_3772();
        for (var player : this.field_14351)
            this.unlockRecipes(player, recipes);
    }

    /**
     * Stands in for the recipe book packets the game sends with the recipe manager.
     */
    private void unlockRecipes(class_3222 player, class_1863 recipes) {}

    public List<class_3222> method_14571() {
        return this.field_14351;
    }
}
