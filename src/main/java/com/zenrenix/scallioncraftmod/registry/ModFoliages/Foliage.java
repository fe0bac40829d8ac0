/*
 * Registers a FoliageBlock into class_7923.field_41175 with class_2378.method_10230 under
 * namespace "scallioncraftmod" and path foliage_name + "_foliage", so "oak" gives "oak_foliage".
 */
package com.zenrenix.scallioncraftmod.registry.ModFoliages;

import com.zenrenix.scallioncraftmod.blocks.FoliageBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Foliage {

    public static class_2248 registerFoliageBlock(String foliage_name, FoliageBlock foliage) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", foliage_name + "_foliage"), foliage);
    }


}
