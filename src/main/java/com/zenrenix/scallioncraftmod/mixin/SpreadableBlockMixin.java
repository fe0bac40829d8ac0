/*
 * Runs before the body of class_2500's randomTick without cancelling it, adding a chance- and
 * light-gated step. The step places field_10479 and then a two-part field_10214 above the block.
 * In the dark, or where comp_648 is false, it instead clears such blocks above and turns the block
 * into field_10566.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2493;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6908;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2500.class)
public abstract class SpreadableBlockMixin extends class_2493 {

    public SpreadableBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Inject(method = "randomTick", at = @At(value = "HEAD"))
    public void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci){
        // This reads the block's default state, not the state parameter, so the field_10219 checks
        // test which block type this is; biomes in either tag at pos skip everything.
        final class_2680 blockState = this.method_9564();
        final class_2680 upblockstate = world.method_8320(pos.method_10084());
        final class_2680 upupblockstate = world.method_8320(pos.method_10084().method_10084());
        if (!(world.method_23753(pos).method_40220(class_6908.field_37392) ||world.method_23753(pos).method_40220(class_6908.field_36520)) && (blockState.method_27852(class_2246.field_10219))) {
            // Needs method_22339 of 12 or more above, method_8419 true and a 1-in-8 roll.
            if (world.method_22339(pos.method_10084()) >= 12 && world.method_8419() && random.method_43048(8) == 0) {
                if (upblockstate.method_27852(class_2246.field_10124)){
                    world.method_8501(pos.method_10084(), class_2246.field_10479.method_9564());
                }
                // upblockstate was read before the placement above, so a block placed in this call
                // is not upgraded in the same call; when it applies, the extra 1-in-4 roll gives
                // about 1 in 32 qualifying calls.
                if (upblockstate.method_27852(class_2246.field_10479)&&upupblockstate.method_27852(class_2246.field_10124)&&random.method_43048(4) == 0){
                    world.method_8501(pos.method_10084(), class_2246.field_10214.method_9564());
                    world.method_8501(pos.method_10084().method_10084(),class_2246.field_10214.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609));
                }
            } else if (world.method_22339(pos.method_10084()) == 0 || !world.method_8597().comp_648() && blockState.method_27852(class_2246.field_10219)) {
                if (upupblockstate.method_27852(class_2246.field_10214)||upupblockstate.method_27852(class_2246.field_10313)){
                    world.method_8501(pos.method_10084().method_10084(), class_2246.field_10124.method_9564());
                }
                if (upblockstate.method_27852(class_2246.field_10479)||upblockstate.method_27852(class_2246.field_10214)||upblockstate.method_27852(class_2246.field_10112)||upblockstate.method_27852(class_2246.field_10313)){
                    world.method_8501(pos.method_10084(), class_2246.field_10124.method_9564());
                }
                // The block at pos becomes field_10566 whenever this branch runs, even if nothing
                // above was removed.
                world.method_8501(pos, class_2246.field_10566.method_9564());
            }

        }
    }
}
