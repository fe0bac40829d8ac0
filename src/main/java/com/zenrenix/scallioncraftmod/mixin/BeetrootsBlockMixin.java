/*
 * Overrides the result of class_2242's getGrowthAmount: whatever the target computed is discarded
 * at return and replaced by class_3532.method_15395 with world.field_9229 and bounds 0 and 1.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2242;
import net.minecraft.class_2302;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2242.class)
public class BeetrootsBlockMixin extends class_2302 {
    public BeetrootsBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Inject(method = "getGrowthAmount", at = @At("RETURN"), cancellable = true)
    public void getGrowthAmount(class_1937 world, CallbackInfoReturnable<Integer> cir) {
        // The world's own random source is drawn from, so the amount can differ from call to call.
        cir.setReturnValue(class_3532.method_15395(world.field_9229,0,1));
    }
}
