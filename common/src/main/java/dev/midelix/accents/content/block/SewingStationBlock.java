/*
 * A block that keeps a horizontal facing, owns a SewingStationBlockEntity and opens a SewingMenu
 * when used. Placement points the facing back at the player, and rotation and mirroring turn it.
 * On the server, using the block opens the menu provider built from this state, tied to its level
 * and position. When the block is replaced by another block, the block entity drops its contents
 * first.
 */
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
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public final class SewingStationBlock extends class_2237 {

    public static final class_2561 CONTAINER_TITLE = class_2561.method_43471("container.sewing_station");
    public static final class_2753 FACING = class_2741.field_12481;
    private static final MapCodec<SewingStationBlock> CODEC = method_54094(SewingStationBlock::new);

    public SewingStationBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here, because every state setter below uses it and setting a
        // property the state lacks fails.
        builder.method_11667(FACING);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SewingStationBlockEntity(pos, state);
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
        return new class_747((id, inventory, player) -> new SewingMenu(id, inventory, class_3914.method_17392(level, pos)), CONTAINER_TITLE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The facing is the opposite of the placer's facing, so a player looking north places a
        // station facing south, toward them.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes a rotation for the current facing, and that rotation is applied to
        // the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // field_11458 makes the station render from its block model.
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        // Only a switch to another block drops the contents; a new facing on the same block keeps
        // them.
        if (state.method_26204() != newState.method_26204() && level.method_8321(pos) instanceof SewingStationBlockEntity entity) {
            entity.drops();
        }
        // This comes after the drops, because the base handling removes the block entity once the
        // block changes.
        super.method_9536(state, level, pos, newState, isMoving);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
        // The client just reports success; only the server opens the menu.
        if (level.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(level, pos));
            return class_1269.field_21466;
        }
    }

    @Override
    protected MapCodec<SewingStationBlock> method_53969() {
        return CODEC;
    }
}
