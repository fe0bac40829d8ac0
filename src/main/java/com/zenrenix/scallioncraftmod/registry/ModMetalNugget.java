/*
 * registerNugget builds a plain item and adds a listener that places it after
 * class_1802.field_8397 in group class_7706.field_41062. It then returns method_10230's result
 * after registering the item as "<name>_nugget".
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

public class ModMetalNugget {

    public static class_1792 registerNugget(String nugget_name) {

        // The nugget itself
        class_1792 NUGGET = new class_1792(new FabricItemSettings());


        // NUGGET is held by reference, so registering the listener before the item is registered
        // still inserts that same instance.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.addAfter(class_1802.field_8397, NUGGET);
        });

        return class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", nugget_name + "_nugget"), NUGGET);
    }

}
