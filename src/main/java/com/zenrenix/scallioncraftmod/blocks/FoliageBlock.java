/*
 * Defines a block that plays a sound and reports success when used, with a thin outline shape,
 * plus a shared sound group constant.
 */
package com.zenrenix.scallioncraftmod.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FoliageBlock extends class_2248 {
    public FoliageBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        player.method_5783(class_3417.field_14573, 1.0F, 1.0F);
        // Returns class_1269.field_5812 on every use, whatever the hand or hit position.
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
            // The box spans the full width and depth but only 0.0625, one sixteenth, in height,
            // forming a flat layer on the block's floor.
            return class_259.method_1081(0.0, 0, 0.0, 1, 0.0625, 1);
    }
    /**
     * Volume and pitch are both 1; the five sounds follow the constructor's order of break, step,
     * place, hit and fall.
     */
    public static final class_2498 FOLIAGE = new class_2498(1f, 1f, class_3417.field_28565,
            class_3417.field_28559, class_3417.field_28558, class_3417.field_28567, class_3417.field_28566);
}
