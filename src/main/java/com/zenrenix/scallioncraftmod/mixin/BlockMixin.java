/*
 * Adds collapse behaviour to class_2248: after a block is broken its six neighbours are checked,
 * and after one is placed its own position is checked. StateUpdate runs only on class_3218 worlds
 * and only where the block below passes class_2346.method_10128 or the position is below
 * method_31607; there, matching blocks may be handed to class_1540.method_40005, and each such
 * fall rechecks all six neighbours. That recursion has no depth limit, so both entry points catch
 * StackOverflowError and log it.
 */
package com.zenrenix.scallioncraftmod.mixin;

import com.zenrenix.scallioncraftmod.Scallioncraftmod;

import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {
    @Inject(at = @At("HEAD"), method = "onBroken")
    private void onBroken(@NotNull class_1936 world, class_2338 pos, @NotNull class_2680 state, CallbackInfo ci) {
        // The cast requires world to be a class_1937; another class_1936 would throw
        // ClassCastException.
        for (class_2338 posn : new class_2338[]{pos.method_10084(), pos.method_10074(), pos.method_10078(), pos.method_10067(), pos.method_10072(), pos.method_10095()}) {
            // One try per neighbour, so an overflow at one still lets the rest be checked.
            try {
                StateUpdate((class_1937) world, posn, state);
            }
            catch (StackOverflowError error) {
                Scallioncraftmod.LOGGER.error("Error!");
            }
        }
    }

    @Inject(at = @At("HEAD"), method = "onPlaced")
    private void onPlaced(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack, CallbackInfo ci) {
        try {
            StateUpdate(world, pos, state);
        }
        catch (StackOverflowError error) {
            Scallioncraftmod.LOGGER.error("Error!");
        }
    }

    // Turns unsupported blocks into falling blocks and re-checks their neighbours
    @Unique
    private void StateUpdate(class_1937 world, class_2338 pos, class_2680 state) {
        if (!(world instanceof class_3218)) return;

        class_2680 thisstate = world.method_8320(pos);
        if (class_2346.method_10128(world.method_8320(pos.method_10074())) || pos.method_10264() < world.method_31607()) {
            // Falls if any holds: field_10253, field_10362 or field_10194 and a 0 drawn with
            // bounds 0 and 1; field_10566 and a 0 with bounds 0 and 3; or haveSide is false and
            // the block is neither field_10124 nor passes method_10128.
            if ((thisstate.method_27852(class_2246.field_10253) || thisstate.method_27852(class_2246.field_10362) || thisstate.method_27852(class_2246.field_10194)) && class_3532.method_15395(world.field_9229, 0, 1) == 0
            || thisstate.method_27852(class_2246.field_10566) && class_3532.method_15395(world.field_9229, 0, 3) == 0
            || !haveSide(world, pos, thisstate) && !world.method_8320(pos).method_27852(class_2246.field_10124) && !class_2346.method_10128(world.method_8320(pos))) {
                class_1540.method_40005(world, pos, thisstate);
                // Rechecking neighbours lets one fall cascade outward until every check fails or
                // the stack overflows.
                for (class_2338 posn : new class_2338[]{pos.method_10084(), pos.method_10074(), pos.method_10078(), pos.method_10067(), pos.method_10072(), pos.method_10095()}) {
                    StateUpdate(world, posn, thisstate);
                }
            }

            // A separate draw: a 0 with bounds 0 and 255 drops any block here that is not
            // field_10124 and fails method_10128.
            if (class_3532.method_15395(world.field_9229, 0, 255) == 0 && !world.method_8320(pos).method_27852(class_2246.field_10124) && !class_2346.method_10128(world.method_8320(pos))) {
                class_1540.method_40005(world, pos, thisstate);
            }
        }
    }

    @Unique
    private boolean haveSide(class_1937 world, class_2338 pos, class_2680 state) {
        for (class_2338 posn : new class_2338[]{pos.method_10084(), pos.method_10074(), pos.method_10078(), pos.method_10067(), pos.method_10072(), pos.method_10095()}) {
            // True once a neighbour is not field_10124 or fails method_10128; false only when all
            // six are field_10124 and pass it.
            if (!world.method_8320(posn).method_27852(class_2246.field_10124) || !class_2346.method_10128(world.method_8320(posn))) return true;
        }
        return false;
    }

    @Unique
    private static final Predicate<class_2680> IS_GRAVITY_AFFECTED = state -> state != null && (state.method_27852(class_2246.field_10566) || state.method_27852(class_2246.field_10194) || state.method_27852(class_2246.field_10253));
    @Inject(at = @At("HEAD"), method = "randomDisplayTick")
    public void randomDisplayTick(@NotNull class_2680 state, class_1937 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
        if (IS_GRAVITY_AFFECTED.test(state)) {
        }
    }
}
