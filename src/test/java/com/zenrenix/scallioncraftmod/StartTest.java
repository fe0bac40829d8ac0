/*
 * Checks what the start leaves behind: each expected block and item id is present in the mod's
 * namespace with nothing extra, a repeated registration throws, and every mixin target loads. The
 * expected ids are built from lists of tool, wood, leaf and metal names.
 */
package com.zenrenix.scallioncraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

class StartTest extends Started {
    @Test
    void startRegistersEveryIdOnceAndASecondRegistrationFails() {
        List<String> blocks = new ArrayList<>(List.of("campfire", "examination", "torch_stick"));
        List<String> items = new ArrayList<>(List.of("stone_nugget", "cobblestone_nugget", "wood_dust", "coal_dust", "coal_limp",
                "natural_stick", "tool_stick", "flint_hand_axe", "healthy_helper", "flint_and_flint", "torch_stick", "acacia_flower"));
        for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) items.add("copper_" + tool);
        for (String wood : List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry")) {
            blocks.add(wood + "_seeds");
            items.add(wood + "_seeds");
        }
        // Each leaf name gives a _foliage block and item, but a _leaf item only.
        for (String leaf : List.of("acacia", "azalea", "birch", "cherry", "dark_oak", "jungle", "mangrove", "oak", "spruce")) {
            blocks.add(leaf + "_foliage");
            items.add(leaf + "_foliage");
            items.add(leaf + "_leaf");
        }
        // Each metal adds one block and four items; only copper also gets a nugget and five tools.
        for (String metal : List.of("copper", "iron", "gold")) {
            blocks.add(metal + "_plate");
            items.add(metal + "_plate");
            items.add(metal + "_limp");
            items.add("four_" + metal + "_limp");
            items.add("four_" + metal + "_nugget");
        }
        items.add("copper_nugget");
        blocks.forEach(id -> assertNotNull(block(id), id));
        items.forEach(id -> assertNotNull(item(id), id));
        // Counting the whole namespace catches extra ids too: 3 + 8 + 9 + 3 = 23 blocks, and 56
        // items.
        assertEquals(blocks.size(), class_7923.field_41175.entries.keySet().stream().filter(id -> id.namespace.equals("scallioncraftmod")).count());
        assertEquals(items.size(), class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace.equals("scallioncraftmod")).count());
        // The registry must refuse an id it already holds, so oak_seeds a second time throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178,
                new class_2960("scallioncraftmod", "oak_seeds"), new class_1792(new class_1792.class_1793())));
    }

    @Test
    void everyMixinIsAppliedAtStart() {
        // audit loads each mixin target, so a mixin that cannot apply fails here before the
        // durability check.
        MixinEnvironment.getCurrentEnvironment().audit();
        assertEquals(10, class_1740.field_7897.method_48402(class_1738.class_8051.field_41934));
    }
}
