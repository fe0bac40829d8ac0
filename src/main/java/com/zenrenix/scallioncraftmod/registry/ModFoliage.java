/*
 * registerFoliage builds a nonOpaque FoliageBlock with the given strength and assigns it a render
 * layer on the client only. It then registers the block and its item through the ModFoliages
 * helpers, and adds a listener that places the block after class_1802.field_28649 in group
 * class_7706.field_40743.
 */
package com.zenrenix.scallioncraftmod.registry;

import com.zenrenix.scallioncraftmod.blocks.FoliageBlock;
import com.zenrenix.scallioncraftmod.registry.ModFoliages.Foliage;
import com.zenrenix.scallioncraftmod.registry.ModFoliages.FoliageItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_7706;

public class ModFoliage {

    /**
     * strong is a boxed Float that strength() unboxes, so passing null throws a
     * NullPointerException.
     */
    public static void registerFoliage(String foliage_name, Float strong) {

        // The foliage block itself
        FoliageBlock FOLIAGEBLOCK = new FoliageBlock(FabricBlockSettings.create().nonOpaque().strength(strong).sounds(class_2498.field_42768));


        // To make it transparent
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            // This runs only in the client environment, so server-side registration skips the
            // render layer map.
            BlockRenderLayerMap.INSTANCE.putBlock(FOLIAGEBLOCK, class_1921.method_23581());
        }

        // Register the Foliage as a block
        Foliage.registerFoliageBlock(foliage_name, FOLIAGEBLOCK);

        // Register it as an item
        FoliageItem.registerFoliageItem(foliage_name, FOLIAGEBLOCK);

        // Insert the foliage in the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            // The listener holds FOLIAGEBLOCK itself, and it runs when the group's entries are
            // built.
            content.addAfter(class_1802.field_28649, FOLIAGEBLOCK);
        });
    }

}
