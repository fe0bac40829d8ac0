/*
 * Each registerFlower call builds a new food item, registers it as "<name>_flower" and adds a
 * listener that puts it after class_1802.field_28649 in group class_7706.field_40743.
 */
package com.zenrenix.scallioncraftmod.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModFlower {

    public static void registerFlower(String flower_name) {

        // The flower itself
        class_1792 FLOWER = new class_1792(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(1).method_19237(0.0F)
                .method_19239(new class_1293(class_1294.field_5903, 200), 0.05F).method_19242()));

        // For example, flower_name "rose" gives the id scallioncraftmod:rose_flower.
        class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", flower_name + "_flower"), FLOWER);


        // Insert the flower in the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            // The listener holds this call's FLOWER, so the tab shows the same instance that was
            // registered. Each call adds one more listener.
            content.addAfter(class_1802.field_28649, FLOWER);
        });
    }

}
