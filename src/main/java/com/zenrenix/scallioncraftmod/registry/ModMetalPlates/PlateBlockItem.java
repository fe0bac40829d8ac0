/*
 * Creates a class_1747 around the given Plate with fresh default FabricItemSettings and registers
 * it into class_7923.field_41178 under the "<plate_name>_plate" path that PlateBlock also builds,
 * so a plate's block and item share one path.
 */
package com.zenrenix.scallioncraftmod.registry.ModMetalPlates;

import com.zenrenix.scallioncraftmod.Plate;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PlateBlockItem {
    public static class_1747 registerPlateItem(String plate_name, Plate plate) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", plate_name + "_plate"), new class_1747(plate, new FabricItemSettings()));
    }
}
