/*
 * Swaps the result of class_1452's createPigAttributes for a builder made here, so the target's
 * own builder is discarded.
 */
package com.zenrenix.scallioncraftmod.mixin.Entities;

import net.minecraft.class_1308;
import net.minecraft.class_1452;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1452.class)
public class PigEntityMixin {



    /**
     * The cancellable flag is needed for setReturnValue to take effect at RETURN.
     */
    @Inject(method = "createPigAttributes", at = @At("RETURN"), cancellable = true)
    private static void createPigAttributes(@NotNull CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Builds on class_1308.method_26828() and sets two class_5134 fields, to 16.0 and 0.3.
        cir.setReturnValue(class_1308.method_26828().method_26868(class_5134.field_23716, 16.0f).method_26868(class_5134.field_23719, 0.3f));
    }

}
