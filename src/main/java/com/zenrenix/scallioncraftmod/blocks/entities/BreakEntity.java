/*
 * Adds nothing to class_2586: the constructor only forwards the type, position and state it is
 * given.
 */
package com.zenrenix.scallioncraftmod.blocks.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class BreakEntity extends class_2586 {
    public BreakEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
