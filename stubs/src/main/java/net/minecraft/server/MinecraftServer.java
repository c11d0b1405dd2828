// Stand-in for Minecraft's integrated server: recipes, the overworld and the player list.
package net.minecraft.server;

import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_1863 recipeManager = new class_1863();
    /**
     * One level only here, while the game keeps one per dimension.
     */
    private final class_1937 overworld = new class_1937(false, this.recipeManager);
    private final class_3324 playerList = new class_3324(this);

    public MinecraftServer() {
        this.recipeManager.method_20702();
    }

    public class_1863 method_3772() {
        return this.recipeManager;
    }

    public class_1937 method_30002() {
        return this.overworld;
    }

    public class_3324 method_3004() {
        return this.playerList;
    }

    public void method_29439() {
        this.recipeManager.method_20702();
        this.playerList.method_14572();
    }
}
