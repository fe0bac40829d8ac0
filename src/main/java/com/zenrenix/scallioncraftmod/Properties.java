/*
 * Holds two block-state properties, a "type" property whose values are the PlateType constants and
 * a boolean "waterlogged" flag, both built once in the static initializer.
 */
package com.zenrenix.scallioncraftmod;

import net.minecraft.class_2746;
import net.minecraft.class_2754;

public class Properties {
    public static final class_2754<PlateType> TYPE;
    public static final class_2746 WATERLOGGED;

    static {
        TYPE = class_2754.method_11850("type", PlateType.class);
        WATERLOGGED = class_2746.method_11825("waterlogged");
    }
}
