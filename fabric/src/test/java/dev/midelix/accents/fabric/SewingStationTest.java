/*
 * Drives a sewing station on a booted server through one shared player. It covers placement and
 * facing, state changes against the block entity, the client and server sides of using the
 * station, the menu's reach check, sewing and taking results, quick moves, and returning the input
 * on close. Each test places its station at its own x, so no two stations share a position.
 */
package dev.midelix.accents.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.midelix.accents.content.block.SewingStationBlock;
import dev.midelix.accents.content.block.entity.SewingStationBlockEntity;
import dev.midelix.accents.content.inventory.SewingMenu;
import dev.midelix.accents.content.registry.AccentsBlocks;
import dev.midelix.accents.content.registry.AccentsItems;

import host.FabricLauncher;
import host.Launch;

import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SewingStationTest {

    /**
     * Set once in start and shared by every test, so each test moves the player to its own station
     * through place.
     */
    static class_1937 level;
    static class_3222 player;

    @BeforeAll
    static void start() throws Exception {
        FabricLauncher.boot("trinkets");
        final var game = Launch.start();
        level = game.server().method_30002();
        player = game.player();
    }

    /**
     * Moves the player onto the position first, so later reach checks are measured from the
     * station itself.
     */
    static class_2338 place(int x) {
        final var pos = new class_2338(x, 0, 0);
        player.method_5814(x, 0, 0);
        AccentsItems.SEWING_STATION.get().method_7712(new class_1750(player, new class_1799(AccentsItems.SEWING_STATION.get()), pos));
        return pos;
    }

    static SewingMenu open(class_2338 pos) {
        // The server-side use must answer field_21466 and leave a SewingMenu open as the player's
        // field_7512.
        assertEquals(class_1269.field_21466, level.method_8320(pos).method_55781(level, player, new class_3965(pos)));
        return assertInstanceOf(SewingMenu.class, player.field_7512);
    }

    static class_1661 emptyInventory() {
        final var inventory = player.method_31548();
        // Clears slots 0 to 35, so the quick-move tests start from known free slots.
        for (var i = 0; i < 36; i++)
            inventory.method_5441(i);
        return inventory;
    }

    static void click(SewingMenu menu, int slot, class_1713 type) {
        menu.method_7593(slot, 0, type, player);
    }

    @Test
    void blockFacesThePlacerAndKeepsItsEntityOnStateChanges() {
        final var pos = place(0);
        final var state = level.method_8320(pos);
        final var block = AccentsBlocks.SEWING_STATION.get();
        // The player looks south, so the station faces north, back at the player.
        assertEquals(class_2350.field_11043, state.method_11654(SewingStationBlock.FACING));
        assertEquals(class_2350.field_11034, state.method_26186(class_2470.field_11463).method_11654(SewingStationBlock.FACING));
        assertEquals(class_2350.field_11035, block.method_9569(state, class_2415.field_11300).method_11654(SewingStationBlock.FACING));
        // A null context works because the outline ignores every argument.
        assertSame(class_259.method_1077(), block.method_9530(state, level, pos, null));
        assertEquals(class_2464.field_11458, block.method_9604(state));
        final var entity = assertInstanceOf(SewingStationBlockEntity.class, level.method_8321(pos));
        level.method_8652(pos, state.method_11657(SewingStationBlock.FACING, class_2350.field_11039), 3);
        assertSame(entity, level.method_8321(pos));
        // Replacing the station with another block's default state removes the entity.
        level.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        assertNull(level.method_8321(pos));
    }

    @Test
    void clientAnswersSuccessAndServerOpensTheMenuHere() {
        final var pos = place(10);
        final var client = new class_1937(true, level.method_8433());
        client.method_8652(pos, level.method_8320(pos), 3);
        // Cleared first, so the null check below proves the client-side use opened nothing.
        player.field_7512 = null;
        assertEquals(class_1269.field_5812, client.method_8320(pos).method_55781(client, player, new class_3965(pos)));
        assertNull(player.field_7512);
        final var menu = open(pos);
        // The provider's name comes from the container.sewing_station translation key.
        assertEquals("Sewing Station", level.method_8320(pos).method_26196(level, pos).method_5476().getString());
        assertTrue(menu.method_7597(player));
        // At x 20, ten blocks off, the reach check fails; after moving back, removing the block
        // alone makes it fail again.
        player.method_5814(20, 0, 0);
        assertFalse(menu.method_7597(player));
        player.method_5814(10, 0, 0);
        level.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        assertFalse(menu.method_7597(player));
    }

    @Test
    void sewsTheSelectedRecipeFromTheInput() {
        final var menu = open(place(30));
        // Three class_1802.field_8745 are carried and then dropped into the input with a pickup
        // click.
        menu.method_34254(new class_1799(class_1802.field_8745, 3));
        click(menu, SewingMenu.INPUT_SLOT, class_1713.field_7790);
        // 19 of the sewing recipes accept this input.
        assertEquals(19, menu.getNumRecipes());
        // Index 99 is out of range: the click is still answered true, but the result slot stays
        // empty.
        assertTrue(menu.method_7604(player, 99));
        assertTrue(menu.field_7761.get(SewingMenu.RESULT_SLOT).method_7677().method_7960());
        assertTrue(menu.method_7604(player, 0));
        final var recipe = menu.getRecipes().get(0);
        final var result = recipe.comp_1933().method_64721().method_7909();
        assertSame(result, menu.field_7761.get(SewingMenu.RESULT_SLOT).method_7677().method_7909());
        assertFalse(menu.method_7613(menu.field_7761.get(SewingMenu.RESULT_SLOT).method_7677(), menu.field_7761.get(SewingMenu.RESULT_SLOT)));

        level.method_18765();
        // Taking one result uses one input, 3 to 2, and adds the recipe to the player's known
        // recipes.
        click(menu, SewingMenu.RESULT_SLOT, class_1713.field_7790);
        assertSame(result, menu.method_34255().method_7909());
        assertEquals(2, menu.field_7761.get(SewingMenu.INPUT_SLOT).method_7677().method_7947());
        assertTrue(player.knownRecipes.contains(recipe));
        // Shift-clicking the rest in the same tick plays the sound once more, not once per item.
        level.method_18765();
        // The two remaining inputs make two more results, 2 to 0.
        click(menu, SewingMenu.RESULT_SLOT, class_1713.field_7794);
        assertTrue(menu.field_7761.get(SewingMenu.INPUT_SLOT).method_7677().method_7960());
        // Results stack to one, so they fill the hotbar from its end.
        assertSame(result, player.method_31548().method_5438(8).method_7909());
        assertSame(result, player.method_31548().method_5438(7).method_7909());
        // Two sounds in all, one for the single take and one for the whole shift-click; one per
        // result would make three.
        assertEquals(2, level.playedSounds.stream().filter(class_3417.field_14975::equals).count());
    }

    @Test
    void quickMovesBetweenInputInventoryAndHotbar() {
        final var menu = open(place(40));
        final var inventory = emptyInventory();
        inventory.method_5447(9, new class_1799(class_1802.field_8745, 4));
        // Menu slot 2 shows inventory slot 9 and menu slot 3 shows slot 10, an offset of 7; menu
        // slot 29 shows hotbar slot 0.
        click(menu, 2, class_1713.field_7794);
        assertEquals(4, menu.field_7761.get(SewingMenu.INPUT_SLOT).method_7677().method_7947());
        click(menu, SewingMenu.INPUT_SLOT, class_1713.field_7794);
        assertEquals(4, inventory.method_5438(9).method_7947());
        inventory.method_5447(10, new class_1799(class_1802.field_8600, 5));
        // class_1802.field_8600 does not go into the input; it moves from main inventory slot 10
        // to hotbar slot 0.
        click(menu, 3, class_1713.field_7794);
        assertEquals(5, inventory.method_5438(0).method_7947());
        // From hotbar slot 0 it returns to main slot 10, with slot 9 still holding the four input
        // items.
        click(menu, 29, class_1713.field_7794);
        assertEquals(5, inventory.method_5438(10).method_7947());
    }

    @Test
    void closingHandsTheInputBackOnlyWithALevelBoundMenu() {
        final var menu = open(place(50));
        final var inventory = emptyInventory();
        menu.container.method_5447(0, new class_1799(class_1802.field_8745, 2));
        menu.method_7604(player, 0);
        // Closing clears the result and hands the two input items to the player's first inventory
        // slot.
        menu.method_7595(player);
        assertTrue(menu.field_7761.get(SewingMenu.RESULT_SLOT).method_7677().method_7960());
        assertEquals(2, inventory.method_5438(0).method_7947());

        // Built without level access, so closing leaves the two items in the container.
        final var unbound = new SewingMenu(7, inventory);
        unbound.container.method_5447(0, new class_1799(class_1802.field_8745, 2));
        unbound.method_7595(player);
        assertEquals(2, unbound.container.method_5438(0).method_7947());
    }
}
