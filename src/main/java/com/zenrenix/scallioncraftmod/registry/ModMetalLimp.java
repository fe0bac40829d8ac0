/*
 * registerLimp builds a plain item and adds a listener that places it after class_1802.field_8397
 * in group class_7706.field_41062. It then returns method_10230's result after registering the
 * item as "<name>_limp".
 */
package com.zenrenix.scallioncraftmod.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModMetalLimp {

    public static class_1792 registerLimp(String limp_name) {

        // The limp itself
        class_1792 LIMP = new class_1792(new FabricItemSettings());


        // The listener holds LIMP by reference and runs later, so it can be added before the
        // registry call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.addAfter(class_1802.field_8397, LIMP);
        });

        return class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", limp_name + "_limp"), LIMP);
    }

}
