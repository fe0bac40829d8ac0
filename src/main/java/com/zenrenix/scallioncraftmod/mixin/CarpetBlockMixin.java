/*
 * Replaces class_2577.method_9559 outright: when method_22347 reports the position below pos, the
 * block at pos is passed to class_1540.method_40005 on class_1937 worlds and pos is set to
 * field_10124's default state, then class_2248's version supplies the returned state.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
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
public class CarpetBlockMixin extends class_2248
{
    public CarpetBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Overwrite
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (world.method_22347(pos.method_10074())) {
            if (world instanceof class_1937) {
                class_1540.method_40005((class_1937)world, pos, this.method_9564());
            }
            // Runs even when world is not a class_1937, so there the block is removed with nothing
            // passed to method_40005.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 2);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
