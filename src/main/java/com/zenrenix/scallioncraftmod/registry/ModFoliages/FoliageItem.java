/*
 * Wraps a FoliageBlock in a new class_1747 with default FabricItemSettings and registers it into
 * class_7923.field_41178 under the same "scallioncraftmod" path, foliage_name + "_foliage", that
 * Foliage builds, so block and item share one path.
 */
package com.zenrenix.scallioncraftmod.registry.ModFoliages;

import com.zenrenix.scallioncraftmod.blocks.FoliageBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoliageItem {
    public static class_1747 registerFoliageItem(String foliage_name, FoliageBlock foliage) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", foliage_name + "_foliage"), new class_1747(foliage, new FabricItemSettings()));
    }
}
