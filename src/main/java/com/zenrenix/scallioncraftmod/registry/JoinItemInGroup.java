package com.zenrenix.scallioncraftmod.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JoinItemInGroup {

    /**
     * Key for the mod's own group, with namespace and path both "scallioncraftmod".
     */
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("scallioncraftmod", "scallioncraftmod"));

    /**
     * A below of exactly 1 inserts newItem after item; every other value inserts it before. Each
     * call registers another listener, so repeating a call inserts newItem again.
     */
    public static void JoinGroup(class_5321<class_1761> group, class_1935 item, class_1935 newItem, int below) {
        if (below == 1) {
            ItemGroupEvents.modifyEntriesEvent(group).register(content -> {
                content.addAfter(item, newItem);
            });
        }
        else {
            ItemGroupEvents.modifyEntriesEvent(group).register(content -> {
                content.addBefore(item, newItem);
            });
        }
    }
}
