/*
 * Replaces class_2246.method_9492 outright so that it registers the given block under id in
 * class_7923.field_41175 via class_2378.method_10226 and returns the result.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2246.class)
public class BlocksMixin
{
	@Overwrite
	public static class_2248 method_9492(String id, class_2248 block) {
		return class_2378.method_10226(class_7923.field_41175, id, block);
	}
}
