/*
 * Swaps the result of class_1439's createIronGolemAttributes for a builder made here, so whatever
 * the target method built is dropped.
 */
package com.zenrenix.scallioncraftmod.mixin.Entities;

import net.minecraft.class_1308;
import net.minecraft.class_1439;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1439.class)
public class IronGolemEntityMixin {

    /**
     * Injecting at RETURN with cancellable = true lets setReturnValue replace the builder the
     * target was about to return.
     */
    @Inject(method = "createIronGolemAttributes", at = @At("RETURN"), cancellable = true)
    private static void createIronGolemAttributes(@NotNull CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Starts from class_1308.method_26828() and sets four class_5134 fields through
        // method_26868, to 1024.0, 0.5, 1.0 and 25.0 in that order.
        cir.setReturnValue(class_1308.method_26828().method_26868(class_5134.field_23716, 1024.0f).method_26868(class_5134.field_23719, 0.5f).method_26868(class_5134.field_23718, 1.0f).method_26868(class_5134.field_23721, 25.0f));
    }

}
