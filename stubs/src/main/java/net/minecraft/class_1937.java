// Stand-in for Minecraft's level: blocks, block entities, game time and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_3414> playedSounds = new ArrayList<>();
    private final class_1863 recipeManager;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private long gameTime;

    public class_1937(boolean clientSide, class_1863 recipeManager) {
        this.field_9236 = clientSide;
        this.recipeManager = recipeManager;
    }

    public boolean method_8608() {
        return this.field_9236;
    }

    public class_2680 method_8320(class_2338 pos) {
        return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * The flags are ignored and no neighbours are updated, whereas Minecraft's level uses the
     * flags to choose neighbour updates and what is sent to clients.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = this.method_8320(pos);
        if (old.equals(state))
            return false;
        this.blocks.put(pos, state);
        if (!this.field_9236)
            old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 entityBlock && !this.blockEntities.containsKey(pos))
            this.blockEntities.put(pos, entityBlock.method_10123(pos, state));
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    public void method_8544(class_2338 pos) {
        this.blockEntities.remove(pos);
    }

    public long method_8510() {
        return this.gameTime;
    }

    public void method_18765() {
        this.gameTime++;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) {
        this.playedSounds.add(sound);
    }

    public class_1863 method_8433() {
        return this.recipeManager;
    }

    public class_5455 method_30349() {
        return class_5455.field_40585;
    }

    public class_7699 method_45162() {
        return class_7699.field_40183;
    }
}
