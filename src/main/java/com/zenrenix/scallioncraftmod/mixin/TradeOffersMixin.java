/*
 * Targets class_3853 with a mixin that adds or changes no members.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_3853;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3853.class)
public class TradeOffersMixin {

}
