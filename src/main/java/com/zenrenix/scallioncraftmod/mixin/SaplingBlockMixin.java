/*
 * Replaces the random tick of class_2473 so that growth needs method_22339 of at least 9 above the
 * sapling and a 1-in-28 roll; each pass either advances field_11476 from 0 or runs the stored
 * class_2647 generator.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_2473.class)
public abstract class SaplingBlockMixin extends class_2261 implements class_2256 {
    @Unique
    private final class_2647 generator;

    @Shadow
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // From 0 a pass only advances the property with flag 4, so about 56 qualifying ticks on
        // average pass before the generator runs.
        if (state.method_11654(class_2473.field_11476) == 0) {
            world.method_8652(pos, state.method_28493(class_2473.field_11476), 4);
        } else {
            this.generator.method_11431(world, world.method_14178().method_12129(), pos, state, random);
        }

    }

    @Overwrite
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (world.method_22339(pos.method_10084()) >= 9 && random.method_43048(28) == 0) {
            this.method_10507(world, pos, state, random);
        }

    }

    public SaplingBlockMixin(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
        // Sets the default state's field_11476 to 0, the value method_10507 treats as the first
        // stage.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2473.field_11476, 0));
    }
}
