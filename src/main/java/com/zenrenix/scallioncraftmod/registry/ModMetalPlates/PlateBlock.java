/*
 * Registers a Plate into class_7923.field_41175 under namespace "scallioncraftmod" and path
 * plate_name + "_plate", so "iron" becomes "iron_plate", and returns the method_10230 result.
 */
package com.zenrenix.scallioncraftmod.registry.ModMetalPlates;

import com.zenrenix.scallioncraftmod.Plate;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PlateBlock {
    public static class_2248 registerPlateBlock(String plate_name, Plate plate) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", plate_name + "_plate"), plate);
    }
}
