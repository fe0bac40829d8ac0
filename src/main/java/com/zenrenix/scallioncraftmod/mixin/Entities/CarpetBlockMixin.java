/*
 * Mixin that replaces class_2577's method_9559, so that whenever the position below fails nothing,
 * per method_22347, this block's default state is written one position down and its own position
 * gets class_2246.field_10124's default state.
 */
package com.zenrenix.scallioncraftmod.mixin.Entities;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2577;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2577.class)
public class CarpetBlockMixin extends class_2248 {

    public CarpetBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    @Overwrite
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (world.method_22347(pos.method_10074())) {
            // Nothing below: move the carpet down one block and clear its old position
            world.method_8652(pos.method_10074(), this.method_9564(), 2);
            world.method_8652(pos, class_2246.field_10124.method_9564(), 2);

        }
        // After any move, the result still comes from class_2248 for the original pos and state.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
