/*
 * Checks what registration and client start leave in the Fabric registries: creative tab order,
 * fuel burn times, render layers, the torch stick screen factory, its handler's slots and a
 * datagen run. tab joins the registry paths of a tab's entries in order, and handler builds a
 * handler through the registered type's factory with sync id 0.
 */
package com.zenrenix.scallioncraftmod;

import static org.junit.jupiter.api.Assertions.*;

import com.zenrenix.scallioncraftmod.screen.handler.TorchStickBlockUIScreenHandler;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 1, 2, 3, 13 and 14: creative tabs, fuels, the client start, the torch stick screen handler and datagen. */
class ClientAndTabsTest extends Started {
    static String tab(class_5321<class_1761> key) {
        return ItemGroupEvents.entries(key).stream().map(item -> class_7923.field_41178.getId(item).path).collect(Collectors.joining(" "));
    }

    static TorchStickBlockUIScreenHandler handler(class_1661 inventory) {
        return Scallioncraftmod.TORCH_BLOCK_UI_SCREEN_HANDLER_SCREEN_HANDLER.factory.apply(0, inventory);
    }

    @Test
    void creativeTabsPutTheModsEntriesInPlace() {
        // Each tab is compared as one string, so adding, removing or moving any entry breaks the
        // match.
        assertEquals("cherry_sapling oak_seeds spruce_seeds birch_seeds jungle_seeds acacia_seeds dark_oak_seeds mangrove_seeds cherry_seeds"
                + " flowering_azalea_leaves acacia_flower spruce_foliage oak_foliage mangrove_foliage jungle_foliage dark_oak_foliage cherry_foliage"
                + " birch_foliage azalea_foliage acacia_foliage spruce_leaf oak_leaf mangrove_leaf jungle_leaf dark_oak_leaf cherry_leaf birch_leaf"
                + " azalea_leaf acacia_leaf", tab(class_7706.field_40743));
        assertEquals("cobblestone_nugget stone_nugget coal_dust coal_limp coal natural_stick wood_dust stick tool_stick iron_nugget copper_nugget"
                + " four_gold_nugget four_iron_nugget four_copper_nugget gold_limp iron_limp copper_limp four_gold_limp four_iron_limp four_copper_limp",
                tab(class_7706.field_41062));
        assertEquals("flint_hand_axe wooden_shovel stone_hoe copper_shovel copper_pickaxe copper_axe copper_hoe flint_and_steel flint_and_flint",
                tab(class_7706.field_41060));
        assertEquals("stone_sword copper_sword", tab(class_7706.field_40202));
        assertEquals("redstone_block healthy_helper", tab(class_7706.field_40198));
        assertEquals("coal_block gold_plate iron_plate copper_plate", tab(class_7706.field_40195));
    }

    @Test
    void fuelRegistryGivesTheModsBurnTimes() {
        List<class_1792> fuels = List.of(item("coal_limp"), item("coal_dust"), item("natural_stick"), item("wood_dust"), class_1802.field_8187);
        // Burn times for coal_limp, coal_dust, natural_stick and wood_dust, plus 3200 for
        // field_8187.
        assertEquals(List.of(400, 100, 10, 10, 3200), fuels.stream().map(FuelRegistry.INSTANCE::get).toList());
        class_7923.field_41178.entries.forEach((id, item) -> {
            // Every registered item whose path ends in _carpet must burn for 10.
            if (id.path.endsWith("_carpet")) assertEquals(10, FuelRegistry.INSTANCE.get(item), id.path);
        });
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void clientStartGivesCutoutLayersAndAScreenDrawingItsTexture() {
        // Every seed crop and foliage block must be mapped to the cutout layer.
        for (String wood : WOODS) assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block(wood + "_seeds")), wood);
        for (String leaf : LEAVES) assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block(leaf + "_foliage")), leaf);
        class_1661 inventory = new class_1661(new class_1657(new class_1937(true), "Steve"));
        ScreenRegistry.Factory factory = ScreenRegistry.FACTORIES.get(Scallioncraftmod.TORCH_BLOCK_UI_SCREEN_HANDLER_SCREEN_HANDLER);
        class_332 context = new class_332();
        // The screen comes from the factory registered for the handler type and renders once; the
        // context records each texture it is asked to draw.
        factory.create(handler(inventory), inventory, class_2561.method_43470("Torch stick")).method_25394(context, 0, 0, 0);
        class_2960 texture = new class_2960("scallioncraftmod", "textures/gui/torch_stick.png");
        assertEquals(List.of(texture), context.textures);
        // The path must also resolve as a classpath resource under assets/<namespace>/<path>.
        assertNotNull(Started.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path));
    }

    @Test
    void torchStickHandlerHasItsSlotsWhereCodedAndTheirItemRules() {
        class_1661 inventory = new class_1661(null);
        List<class_1735> slots = handler(inventory).field_7761;
        // Five slots of the handler's own plus 36 player inventory slots.
        assertEquals(41, slots.size());
        // Slot 0 sits at 80,43 with slot 1 above it, slots 2 and 3 to its left and right, and slot
        // 4 apart at 152,54.
        assertEquals("0:80,43 1:80,25 2:62,43 3:98,43 4:152,54",
                slots.subList(0, 5).stream().map(s -> s.index + ":" + s.x + "," + s.y).collect(Collectors.joining(" ")));
        for (int k = 0; k < 36; k++) {
            class_1735 slot = slots.get(5 + k);
            assertSame(inventory, slot.inventory);
            // The first 27 player slots are indices 9 to 35 in three rows from y 84, the last 9
            // are indices 0 to 8 at y 142, and x is 8 + column * 18; for k = 10 that gives index
            // 19, x 26, y 102.
            assertEquals(List.of(k < 27 ? k + 9 : k - 27, 8 + k % 9 * 18, k < 27 ? 84 + k / 9 * 18 : 142), List.of(slot.index, slot.x, slot.y));
        }
        List<class_1792> torch = List.of(class_1802.field_8713, class_1802.field_8665), sticks = List.of(class_1802.field_8600, item("natural_stick"));
        for (int i = 0; i < 5; i++) {
            for (class_1792 item : List.of(class_1802.field_8713, class_1802.field_8665, class_1802.field_8600, item("natural_stick"), item("tool_stick"))) {
                // Slot 0 accepts only field_8713 and field_8665, slots 1 to 4 only field_8600 and
                // natural_stick, and no slot accepts tool_stick.
                assertEquals((i == 0 ? torch : sticks).contains(item), slots.get(i).method_7680(new class_1799(item)), i + " " + item);
            }
        }
    }

    @Test
    void datagenRunCallsTheEntrypointAndWritesNoFile(@TempDir Path output) throws IOException {
        // datagen must report 1 and leave no regular file anywhere under the output directory.
        assertEquals(1, Main.datagen(output));
        try (Stream<Path> files = Files.walk(output)) {
            assertEquals(0, files.filter(Files::isRegularFile).count());
        }
    }
}
