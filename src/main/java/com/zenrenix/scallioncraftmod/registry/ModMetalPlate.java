package com.zenrenix.scallioncraftmod.registry;

import com.zenrenix.scallioncraftmod.Plate;
import com.zenrenix.scallioncraftmod.registry.ModMetalPlates.PlateBlock;
import com.zenrenix.scallioncraftmod.registry.ModMetalPlates.PlateBlockItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ModMetalPlate {

    /**
     * strong is unboxed for strength(), so passing null throws a NullPointerException.
     * requiresTool() is applied to every plate.
     */
    public static void registerPlate(String plate_name, Float strong) {

        // The plate itself

        Plate PLATE = new Plate(FabricBlockSettings.create().strength(strong).requiresTool());



        // Register the Plate as a block
        PlateBlock.registerPlateBlock(plate_name, PLATE);

        // Register it as an item
        PlateBlockItem.registerPlateItem(plate_name, PLATE);

        // Insert the Plate in the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            // Every plate goes right after class_1802.field_8797, so plates registered later come
            // before earlier ones.
            content.addAfter(class_1802.field_8797, PLATE);
        });
    }

}
