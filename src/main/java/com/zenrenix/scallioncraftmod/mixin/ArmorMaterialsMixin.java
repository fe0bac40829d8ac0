/*
 * Alters armor values of class_1740 after each target method returns. getDurability maps the
 * original durability through a fixed table and records it in dur; getProtection then picks a
 * replacement protection from a second table keyed on that recorded durability, so getDurability
 * must have run on the same instance first. getEnchantability always returns 1. Any original value
 * with no table row passes through unchanged.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_1738;
import net.minecraft.class_1740;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1740.class)
public class ArmorMaterialsMixin
{
    /**
     * Last original durability, before replacement; stays 0, which matches no row, until
     * getDurability runs.
     */
    @Unique
    int dur;

    /**
     * Original protection from the latest call, read only by the 225 and 240 rows.
     */
    @Unique
    int pro;

    @Inject(method = "getDurability", at = @At("RETURN"), cancellable = true)
    public void getDurability(class_1738.class_8051 type, CallbackInfoReturnable<Integer> cir) {
        this.dur = cir.getReturnValueI();
        switch (dur)
        {
            // Example: an original 363 comes back as 850, while 100 hits default and stays 100.
            case 55 -> cir.setReturnValue(10);
            case 65 -> cir.setReturnValue(8);
            case 75 -> cir.setReturnValue(14);
            case 77 -> cir.setReturnValue(80);
            case 80 -> cir.setReturnValue(16);
            case 91 -> cir.setReturnValue(64);
            case 105 -> cir.setReturnValue(112);
            case 112 -> cir.setReturnValue(128);
            case 165 -> cir.setReturnValue(160);
            case 195 -> cir.setReturnValue(128);
            case 225 -> cir.setReturnValue(224);
            case 240 -> cir.setReturnValue(256);
            case 275 -> cir.setReturnValue(160);
            case 363 -> cir.setReturnValue(850);
            case 407 -> cir.setReturnValue(1700);
            case 429 -> cir.setReturnValue(680);
            case 481 -> cir.setReturnValue(1360);
            case 495 -> cir.setReturnValue(1190);
            case 528 -> cir.setReturnValue(1360);
            case 555 -> cir.setReturnValue(2380);
            case 592 -> cir.setReturnValue(2720);
            default -> {}
        }
    }

    @Inject(method = "getProtection", at = @At("RETURN"), cancellable = true)
    public void getProtection(class_1738.class_8051 type, CallbackInfoReturnable<Integer> cir) {
        this.pro = cir.getReturnValueI();
        // Keyed on dur, not pro, so protection follows the durability row from the last
        // getDurability call.
        switch (dur)
        {
            case 55 -> cir.setReturnValue(1);
            case 65 -> cir.setReturnValue(1);
            case 75 -> cir.setReturnValue(1);
            case 77 -> cir.setReturnValue(2);
            case 80 -> cir.setReturnValue(1);
            case 91 -> cir.setReturnValue(1);
            case 105 -> cir.setReturnValue(2);
            case 112 -> cir.setReturnValue(2);
            case 165 -> cir.setReturnValue(2);
            case 195 -> cir.setReturnValue(2);
            // Here the original protection decides: 4 becomes 3, 5 becomes 4, anything else is
            // kept.
            case 225 -> {
                if (this.pro == 4) cir.setReturnValue(3);
                if (this.pro == 5) cir.setReturnValue(4);
            }
            // Same idea: original 5 becomes 3, 6 becomes 4.
            case 240 -> {
                if (this.pro == 5) cir.setReturnValue(3);
                if (this.pro == 6) cir.setReturnValue(4);
            }
            case 363 -> cir.setReturnValue(4);
            case 407 -> cir.setReturnValue(3);
            case 429 -> cir.setReturnValue(3);
            case 481 -> cir.setReturnValue(3);
            case 495 -> cir.setReturnValue(4);
            case 528 -> cir.setReturnValue(5);
            case 555 -> cir.setReturnValue(6);
            case 592 -> cir.setReturnValue(8);
            // Includes 275, which has a durability row but no protection row, so its protection is
            // kept.
            default -> {}
        }
    }

    @Inject(method = "getEnchantability", at = @At("RETURN"), cancellable = true)
    public void getEnchantability(@NotNull CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(1);
    }
}
