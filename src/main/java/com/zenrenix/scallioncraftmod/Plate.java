/*
 * A block whose outline is a flat box covering its full width and depth but only the bottom
 * quarter of its height.
 */
package com.zenrenix.scallioncraftmod;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Plate extends class_2248{

    public Plate(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A height of 0.25 of a block is 4 of its 16 pixels.
        return class_259.method_1081(
                0.0D, 0.0D, 0.0D,
                1.0D, 0.25D, 1.0D);
    }
}
