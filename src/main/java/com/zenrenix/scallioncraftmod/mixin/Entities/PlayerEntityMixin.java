/*
 * Scales two float results of class_1657 at their return, getMovementSpeed and
 * getBlockBreakingSpeed. Both use the same two factors: one from a Hunger sum built from
 * method_7344()'s values, and one from method_6032(). Block breaking is also multiplied by 0.2.
 */
package com.zenrenix.scallioncraftmod.mixin.Entities;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {

/**
 * Scratch value. Each injected method overwrites it before reading it, so nothing carries over
 * between calls.
 */
@Unique
private float Hunger;


    /**
     * Shadow of class_1657's method_7344. Its three methods feed the Hunger sum.
     */
    @Shadow public abstract class_1702 method_7344();

    @Inject(method = "getMovementSpeed", at = @At("RETURN"), cancellable = true)
    public void getMovementSpeed(CallbackInfoReturnable<Float> cir) {

        // Above 10, method_35219 is subtracted once. At 10 or below it is subtracted twice, which
        // lowers Hunger and so the speed.
        if (method_6032() > 10f) {
            this.Hunger = this.method_7344().method_7586() + this.method_7344().method_7589() - this.method_7344().method_35219();

        }
        else {
            this.Hunger = this.method_7344().method_7586() + this.method_7344().method_7589() - this.method_7344().method_35219() * 2;
        }

        // Hunger 20 gives 40/40 + 0.2 = 1.2. Hunger 0 gives 0.7. Hunger below -28 makes the factor
        // negative.
        float hungerModifier = ((Hunger + 20f) / 40f) + 0.2f;

        // A method_6032 of 20 gives 28/40 = 0.7, and 0 gives 0.2. With a hungerModifier of 1.2,
        // speed is scaled by 0.84.
        float healthRatio = (this.method_6032() + 8f) / 40f;
        cir.setReturnValue(cir.getReturnValueF() * hungerModifier * healthRatio);
    }

    /**
     * Recomputes the same two factors as getMovementSpeed, since Hunger is not kept between calls.
     */
    @Inject(method = "getBlockBreakingSpeed", at = @At("RETURN"), cancellable = true)
    public void getBlockBreakingSpeed(class_2680 block, CallbackInfoReturnable<Float> cir) {

        if (method_6032() > 10f) {
            this.Hunger = this.method_7344().method_7586() + this.method_7344().method_7589() - this.method_7344().method_35219();

        }
        else {
            this.Hunger = this.method_7344().method_7586() + this.method_7344().method_7589() - this.method_7344().method_35219() * 2;
        }

        float hungerModifier = ((Hunger + 20f) / 40f) + 0.2f;

        // With the factors 1.2 and 0.7, the result is 0.2 × 0.84 = 0.168 of the original.
        float healthRatio = (this.method_6032() + 8f) / 40f;
        // We slow down block breaking speed by x5
        cir.setReturnValue(cir.getReturnValueF() * 0.2f * hungerModifier * healthRatio);
    }


    protected PlayerEntityMixin(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

}
