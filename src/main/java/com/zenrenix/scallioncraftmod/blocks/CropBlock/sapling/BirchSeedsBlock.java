/*
 * A crop block that overrides class_2302 to use AGE as its growth property, MAX_AGE (5) as its
 * last stage and Scallioncraftmod.BIRCH_SEEDS as its seed item.
 */
package com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling;

import com.zenrenix.scallioncraftmod.Scallioncraftmod;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class BirchSeedsBlock extends class_2302 {
    public static final int MAX_AGE = 5;
    public static final class_2758 AGE = class_2741.field_12482;

    public BirchSeedsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return Scallioncraftmod.BIRCH_SEEDS;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds AGE to this block's states; it must be the property method_9824 returns, or states
        // would lack the age it reads.
        builder.method_11667(AGE);
    }
}
