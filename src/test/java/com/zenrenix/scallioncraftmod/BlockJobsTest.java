/*
 * Drives the mod's blocks by name through lookups inherited from Started and checks what each use
 * or query yields. onUse makes a main-hand use of a block's default state on the top face at POS,
 * and outline asks for that state's shape with no world or context. A class_3218 world is expected
 * to get chat replies, while a class_1937 built with true gets none, yet both uses return
 * field_5812.
 */
package com.zenrenix.scallioncraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Jobs 7 to 10: the mod's blocks used by a player "Steve", their outlines, settings and crops. */
class BlockJobsTest extends Started {
    static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * The state and hit are built here, so a use works even when the world holds no block at POS,
     * as in the examination and torch stick tests.
     */
    static class_1269 onUse(class_2248 block, class_1657 player) {
        return block.method_9534(block.method_9564(), player.method_37908(), POS, player, class_1268.field_5808, new class_3965(POS, class_2350.field_11036));
    }

    static class_265 outline(class_2248 block) {
        // With null world and context, these outlines must come from the state alone.
        return block.method_9530(block.method_9564(), null, POS, null);
    }

    @Test
    void examinationReportsThePlayerOnTheServerOnly() {
        class_1657 steve = new class_1657(new class_3218(), "Steve");
        assertEquals(class_1269.field_5812, onUse(block("examination"), steve));
        // A new player reads health 20.0, food 20, saturation 5.0 and exhaustion 0.0; the name
        // line shows the text component in its literal form.
        assertEquals(List.of("Player Name : literal{Steve}", "Health : 20.0", "Food Level : 20", "Saturation Level : 5.0", "Exhaustion : 0.0"), chat(steve));
        class_1657 client = new class_1657(new class_1937(true), "Steve");
        assertEquals(class_1269.field_5812, onUse(block("examination"), client));
        assertEquals(List.of(), client.chat);
    }

    @Test
    void torchStickSaysWhatItIsOnTheServerAndIsAThinPost() {
        class_1657 steve = new class_1657(new class_3218(), "Steve");
        assertEquals(class_1269.field_5812, onUse(block("torch_stick"), steve));
        assertEquals(List.of("This is a torch stick."), chat(steve));
        class_1657 client = new class_1657(new class_1937(true), "Steve");
        assertEquals(class_1269.field_5812, onUse(block("torch_stick"), client));
        assertEquals(List.of(), client.chat);
        // Two sixteenths wide, from 7/16 to 9/16 on x and z, and half a block tall.
        assertEquals(new class_265(7 / 16.0, 0, 7 / 16.0, 9 / 16.0, 0.5, 9 / 16.0), outline(block("torch_stick")));
    }

    @Test
    void foliageSoundsAndStaysAndPlatesAreQuarterBlocksNeedingATool() {
        for (String leaf : LEAVES) {
            class_2248 foliage = block(leaf + "_foliage");
            class_3218 world = new class_3218();
            world.method_8501(POS, foliage.method_9564());
            class_1657 steve = new class_1657(world, "Steve");
            assertEquals(class_1269.field_5812, onUse(foliage, steve), leaf);
            // Use plays one sound and leaves the world holding only the same foliage state at POS.
            assertEquals(List.of(class_3417.field_14573), steve.sounds);
            assertEquals(Map.of(POS, foliage.method_9564()), world.blocks);
            assertEquals(new class_265(0, 0, 0, 1, 0.0625, 1), outline(foliage), leaf);
        }
        // Map.of iterates in no fixed order, so each assertion carries the plate's name as its
        // message.
        for (Map.Entry<String, Float> plate : Map.of("copper", 3F, "iron", 5F, "gold", 3F).entrySet()) {
            class_2248 block = block(plate.getKey() + "_plate");
            assertEquals(new class_265(0, 0, 0, 1, 0.25, 1), outline(block));
            assertTrue(block.settings.toolRequired);
            assertEquals(plate.getValue(), block.settings.hardness, plate.getKey());
        }
    }

    @Test
    void eachSeedPlacesItsOwnFiveStageCropThatGivesItBack() {
        for (String wood : WOODS) {
            class_2302 crop = (class_2302) block(wood + "_seeds");
            class_1792 seeds = item(wood + "_seeds");
            assertSame(crop, ((class_1747) seeds).method_7711(), wood);
            // The crop's state has a single property with values 0 to 5, and its maximum age is 5.
            assertEquals(List.of(List.of(0, 1, 2, 3, 4, 5)), crop.method_9595().properties.stream().map(p -> p.values).toList(), wood);
            assertEquals(5, crop.method_9827(), wood);
            // Picking the crop gives back the seed item that places it.
            assertSame(seeds, crop.method_9574(null, POS, crop.method_9564()).method_7909(), wood);
        }
    }
}
