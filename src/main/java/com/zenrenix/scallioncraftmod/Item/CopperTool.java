/*
 * Supplies fixed constants for the class_1832 interface through one static instance; the only
 * non-numeric answer is an ingredient built from class_1802.field_27022.
 */
package com.zenrenix.scallioncraftmod.Item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The class holds no state, so the single INSTANCE can be shared by every user.
 */
public class CopperTool implements class_1832 { public static final CopperTool INSTANCE = new CopperTool();

    @Override
    public int method_8025() {
        return 64;
    }

    @Override
    public float method_8027() {
        return 5.0F;
    }

    @Override
    public float method_8028() {
        return 1.0F;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 1;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }}
