package dev.midelix.accents.content.block;

import com.mojang.serialization.MapCodec;

import dev.midelix.accents.content.block.entity.SewingStationBlockEntity;
import dev.midelix.accents.content.inventory.SewingMenu;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

/**
 * Single-state block with a block entity; FACING is its only state property, and the menu it opens
 * is bound to the clicked block's level and position.
 */
public final class SewingStationBlock extends class_2237 {

    public static final class_2561 CONTAINER_TITLE = class_2561.method_43471("container.sewing_station");
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    private static final MapCodec<SewingStationBlock> CODEC = method_54094(SewingStationBlock::new);

    public SewingStationBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING});
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SewingStationBlockEntity(pos, state);
    }

    public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
        return new class_747((id, inventory, player) -> {
            return new SewingMenu(id, inventory, class_3914.method_17392(level, pos));
        }, CONTAINER_TITLE);
    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // The outline is a full cube whatever the facing, so FACING needs no per-direction shapes.
        return class_259.method_1077();
    }

    public class_2680 method_9605(class_1750 context) {
        // The stored facing is the opposite of the player's horizontal facing, so the front of the
        // station turns toward whoever places it.
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring becomes the rotation that maps the current facing, so FACING stays the only
        // part of the state that changes.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
        // The client only reports success; the menu is opened on the server.
        if (level.method_8608()) return class_1269.field_5812;
        player.method_17355(state.method_26196(level, pos));
        return class_1269.field_21466;
    }

    protected MapCodec<SewingStationBlock> method_53969() {
        return CODEC;
    }
}
