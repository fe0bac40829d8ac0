/*
 * registerItem registers item as scallioncraftmod:name in class_7923.field_41178 and adds a
 * listener that appends it to the group's entries. It returns the same item, so callers can keep
 * it in a field. registerModItems only logs.
 */
package com.zenrenix.scallioncraftmod.registry;

import com.zenrenix.scallioncraftmod.Scallioncraftmod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {

    /* ITEMS */



    public static class_1792 registerItem(String name, class_1792 item, class_5321<class_1761> group) {

        class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", name), item);
        // This runs later, when the group's entries are built. Each call adds one more listener.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries ->{
           entries.method_45421(item);
        });
        return item;
    }





    public static void registerModItems() {
        Scallioncraftmod.LOGGER.debug("Registering mod items forscallioncraftmod");
    }
}
