/*
 * Runs a sewing station screen with one input slot and one output slot, backed by the player's
 * inventory. Changing the input container calls method_7609, which rebuilds the list of matching
 * sewing recipes whenever the input item type changes, then fires the registered listener. A
 * recipe is chosen through method_7604, whose button id is used as an index into that list; the
 * index is kept in a synced data slot, and setupResultSlot turns it into an output stack. Taking
 * the output uses up one input item and refills the output. Closing the menu returns the input to
 * the player.
 */
package dev.midelix.accents.content.inventory;

import com.google.common.collect.Lists;

import dev.midelix.accents.content.recipe.SewingRecipe;
import dev.midelix.accents.content.registry.AccentsBlocks;
import dev.midelix.accents.content.registry.AccentsMenus;
import dev.midelix.accents.content.registry.AccentsRecipes;

import java.util.List;

import lombok.Getter;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

public final class SewingMenu extends class_1703 {

    public static final int INPUT_SLOT = 0;
    public static final int RESULT_SLOT = 1;
    public final class_1263 container;
    private final class_3914 access;
    /**
     * This is registered as a data slot in the constructor so both sides see the same choice; -1
     * means no recipe is selected.
     */
    private final class_3915 selectedRecipeIndex = class_3915.method_17403();
    private final class_1937 level;
    private final class_1735 inputSlot;
    private final class_1735 resultSlot;
    private final class_1731 resultContainer = new class_1731();
    @Getter
    private List<class_8786<SewingRecipe>> recipes = Lists.newArrayList();
    /**
     * Defaults to a no-op, so input changes made before a screen registers a listener still work.
     */
    private Runnable slotUpdateListener = () -> {};
    /**
     * The game time of the last sound, which keeps several takes within one tick down to a single
     * sound.
     */
    private long lastSoundTime;
    /**
     * A copy of the last input seen. method_7609 compares only the item type against it, so count
     * changes do not rebuild the recipe list.
     */
    private class_1799 input = class_1799.field_8037;

    public SewingMenu(int containerId, class_1661 inventory) {
        this(containerId, inventory, class_3914.field_17304);
    }

    public SewingMenu(int containerId, class_1661 inventory, class_3914 access) {
        super(AccentsMenus.SEWING_STATION, containerId);
        // Every change to the one-slot input re-runs recipe matching and then notifies the
        // listener, in that order.
        this.container = new class_1277(1) {
            @Override
            public void method_5431() {
                super.method_5431();
                SewingMenu.this.method_7609(this);
                SewingMenu.this.slotUpdateListener.run();
            }
        };
        this.access = access;
        this.level = inventory.field_7546.method_37908();
        this.inputSlot = this.method_7621(new class_1735(this.container, INPUT_SLOT, 20, 33));
        this.resultSlot = this.method_7621(new class_1735(this.resultContainer, RESULT_SLOT, 143, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Removing one input item goes back through the container's change hook. If the
                // item type becomes empty, the recipe list and output are cleared. Otherwise the
                // output is rebuilt for the still-selected recipe.
                stack.method_7982(player.method_37908(), player, stack.method_7947());
                SewingMenu.this.resultContainer.method_7664(player, this.getRelevantItems());
                class_1799 usedInput = SewingMenu.this.inputSlot.method_7671(1);
                if (!usedInput.method_7960()) {
                    SewingMenu.this.setupResultSlot();
                }

                // The sound only plays where the access supplies a level and position, and at most
                // once per game tick.
                access.method_17393((level, pos) -> {
                    long gameTime = level.method_8510();
                    if (SewingMenu.this.lastSoundTime != gameTime) {
                        level.method_8396(null, pos, class_3417.field_14975, class_3419.field_15245, 1.0F, 1.0F);
                        SewingMenu.this.lastSoundTime = gameTime;
                    }
                });
                super.method_7667(player, stack);
            }

            private List<class_1799> getRelevantItems() {
                return List.of(SewingMenu.this.inputSlot.method_7677());
            }
        });

        // Menu indices 2–28 are inventory slots 9–35 in three rows of nine, 18 pixels apart.
        // Indices 29–37 are the hotbar, inventory slots 0–8.
        for (var i = 0; i < 3; i++)
            for (var j = 0; j < 9; j++)
                this.method_7621(new class_1735(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
        for (var k = 0; k < 9; k++)
            this.method_7621(new class_1735(inventory, k, 8 + k * 18, 142));

        this.method_17362(this.selectedRecipeIndex);
    }

    public int getSelectedRecipeIndex() {
        return this.selectedRecipeIndex.method_17407();
    }

    public int getNumRecipes() {
        return this.recipes.size();
    }

    public boolean hasInputItem() {
        // Having an item in the slot is not enough; at least one recipe must also match it.
        return this.inputSlot.method_7681() && !this.recipes.isEmpty();
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(this.access, player, AccentsBlocks.SEWING_STATION.get());
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Ids outside the recipe list are ignored, but the click is still reported as handled.
        if (this.isValidRecipeIndex(id)) {
            this.selectedRecipeIndex.method_17404(id);
            this.setupResultSlot();
        }

        return true;
    }

    @Override
    public void method_7609(class_1263 inventory) {
        class_1799 stack = this.inputSlot.method_7677();
        // For example, going from 5 to 4 of the same item keeps the list and the current
        // selection, while a different item resets both.
        if (!stack.method_31574(this.input.method_7909())) {
            this.input = stack.method_7972();
            this.setupRecipeList(inventory, stack);
        }
    }

    @Override
    public class_3917<?> method_17358() {
        return AccentsMenus.SEWING_STATION;
    }

    public void registerUpdateListener(Runnable listener) {
        this.slotUpdateListener = listener;
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        // Collecting matching items into the cursor never pulls from the output container.
        return slot.field_7871 != this.resultContainer && super.method_7613(stack, slot);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        var result = class_1799.field_8037;
        var slot = this.field_7761.get(index);
        if (slot.method_7681()) {
            var stack = slot.method_7677();
            var item = stack.method_7909();
            result = stack.method_7972();
            if (index == RESULT_SLOT) {
                item.method_54465(stack, player.method_37908(), player);
                if (!this.method_7616(stack, 2, 38, true))
                    return class_1799.field_8037;
                // Receives both the moved stack and the copy taken before the move.
                slot.method_7670(stack, result);
            } else if (index == INPUT_SLOT) {
                if (!this.method_7616(stack, 2, 38, false))
                    return class_1799.field_8037;
            } else if (this.level.method_8433().method_8132(AccentsRecipes.SEWING.get(), new class_9696(stack), this.level).isPresent()) {
                if (!this.method_7616(stack, INPUT_SLOT, RESULT_SLOT, false))
                    return class_1799.field_8037;
            } else if (index >= 2 && index < 29) {
                if (!this.method_7616(stack, 29, 38, false))
                    return class_1799.field_8037;
            } else if (index >= 29 && index < 38) {
                if (!this.method_7616(stack, 2, 29, false))
                    return class_1799.field_8037;
            }

            if (stack.method_7960())
                slot.method_53512(class_1799.field_8037);
            slot.method_7668();
            // If no items moved, an empty result is returned, so the caller stops trying again.
            if (stack.method_7947() == result.method_7947())
                return class_1799.field_8037;
            // For the output slot this runs the take logic, using up input and playing the sound.
            slot.method_7667(player, stack);
            this.method_7623();
        }
        return result;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // The output is discarded rather than returned, since it can be rebuilt from the input.
        this.resultContainer.method_5441(RESULT_SLOT);
        this.access.method_17393((level, pos) -> this.method_7607(player, this.container));
    }

    private boolean isValidRecipeIndex(int recipeIndex) {
        return recipeIndex >= 0 && recipeIndex < this.recipes.size();
    }

    private void setupRecipeList(class_1263 container, class_1799 stack) {
        this.recipes.clear();
        // The selection is reset before the list is replaced, so a stale index never points into a
        // new list. An empty input leaves the list empty.
        this.selectedRecipeIndex.method_17404(-1);
        this.resultSlot.method_7673(class_1799.field_8037);
        if (!stack.method_7960()) {
            this.recipes = this.level.method_8433()
                    .method_17877(AccentsRecipes.SEWING.get(), new class_9696(container.method_5438(INPUT_SLOT)), this.level);
        }
    }

    private void setupResultSlot() {
        // An out-of-range selection, including -1, empties the output.
        if (!this.recipes.isEmpty() && this.isValidRecipeIndex(this.selectedRecipeIndex.method_17407())) {
            var recipe = this.recipes.get(this.selectedRecipeIndex.method_17407());
            var stack = recipe.comp_1933().method_59998(new class_9696(this.container.method_5438(INPUT_SLOT)), this.level.method_30349());
            // If the assembled stack fails the level check, the output is emptied and the recipe
            // is not recorded as used.
            if (stack.method_45435(this.level.method_45162())) {
                this.resultContainer.method_7662(recipe);
                this.resultSlot.method_7673(stack);
            } else {
                this.resultSlot.method_7673(class_1799.field_8037);
            }
        } else {
            this.resultSlot.method_7673(class_1799.field_8037);
        }

        this.method_7623();
    }
}
