/*
 * Replaces the random tick and the neighbor-update handling of class_2523. Growth is driven by the
 * field_11610 counter and slows as the stack gets taller. A block that fails method_26184 after a
 * neighbor change is passed to class_1540.method_40005 instead of the original handling.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2523.class)
public class SugarCaneBlockMixin extends class_2248 {
    /**
     * Copies of the target's constants so that the overwritten code can refer to field_11610.
     */
    @Shadow @Final protected static final float field_31258 = 6.0F;
    @Shadow @Final public static final class_2758 field_11610 = class_2741.field_12498;

    public SugarCaneBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Overwrite
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (world.method_22347(pos.method_10084())) {
            int i;
            // i ends as the stack height counting pos, e.g. two blocks of this type below give 3;
            // growth needs i under 8, so this path stops at 8.
            for(i = 1; world.method_8320(pos.method_10087(i)).method_27852(this); ++i) {
            }
            if (i < 8) {
                int j = state.method_11654(field_11610);
                // The counter runs 0..15 and is reset at 15 whether or not the roll succeeds, so a
                // stack of 3 grows on about 1 in 8 resets, once per 128 qualifying ticks on
                // average.
                if (j == 15) {
                    // taller stacks grow exponentially less often
                    if (random.method_43048((int) Math.pow(2, i)) == 0) {
                        world.method_8501(pos.method_10084(), this.method_9564());
                    }
                    world.method_8652(pos, state.method_11657(field_11610, 0), 4);
                } else {
                    world.method_8652(pos, state.method_11657(field_11610, j + 1), 4);
                }
            }
        }
    }

    @Unique
    private static class_5819 random = class_5819.method_43047();

    @Inject(method = "getStateForNeighborUpdate", at = @At("HEAD"), cancellable = true)
    public void getStateForNeighborUpdate(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos, CallbackInfoReturnable<class_2680> cir) {
        // The instanceof check guards the cast; other class_1936 worlds skip method_40005 and only
        // get the computed state.
        if (!state.method_26184(world, pos) && world instanceof class_1937) {
            class_1540.method_40005((class_1937)world, pos, this.method_9564());
        }

        // Setting the return value on this cancellable callback ends the call here, so the
        // target's own body never runs and the result comes from class_2248's method_9559.
        cir.setReturnValue(super.method_9559(state, direction, neighborState, world, pos, neighborPos));
    }
}
