/*
 * registerLeaf builds a new Leaf, registers it as "<name>_leaf" and adds a listener that places it
 * after class_1802.field_28649 in group class_7706.field_40743.
 */
package com.zenrenix.scallioncraftmod.registry;

import com.zenrenix.scallioncraftmod.Leaf;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModLeaf {

    public static void registerLeaf(String leaf_name) {

        // The leaf itself
        Leaf LEAF = new Leaf(new FabricItemSettings());

        // The registered id is leaf_name followed by "_leaf".
        class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", leaf_name + "_leaf"), LEAF);


        // The listener holds this call's LEAF, so the tab shows the registered instance.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.addAfter(class_1802.field_28649, LEAF);
        });
    }

}
