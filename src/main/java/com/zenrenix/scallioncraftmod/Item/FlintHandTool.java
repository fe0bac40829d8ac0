/*
 * Another stateless class_1832 implementation, exposed through a single INSTANCE, whose constants
 * differ from CopperTool's and whose ingredient is built from class_1802.field_8145.
 */
package com.zenrenix.scallioncraftmod.Item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FlintHandTool implements class_1832 {
    public static final FlintHandTool INSTANCE = new FlintHandTool();

    @Override
    public int method_8025() {
        return 4;
    }

    @Override
    public float method_8027() {
        return 1.2F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        // Both integer members return 0 here, where CopperTool returns 1.
        return 0;
    }

    @Override
    public int method_8026() {
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }}
