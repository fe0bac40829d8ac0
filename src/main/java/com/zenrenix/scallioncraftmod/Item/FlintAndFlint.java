/*
 * Handles using the item on a block. If the targeted block passes any of three lighting checks,
 * its lit property is switched on. Otherwise fire is placed in the neighbouring block on the
 * clicked face, when that spot allows it. Both paths play the same sound with a randomised pitch,
 * emit a game event and shrink the held stack by one. The method reports success on either path,
 * even when nothing was placed.
 */
package com.zenrenix.scallioncraftmod.Item;

import com.zenrenix.scallioncraftmod.CampfireBlock;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4770;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

public class FlintAndFlint extends class_1792 {
    public FlintAndFlint(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);

        if (CampfireBlock.canBeLit(blockState) || class_5544.method_31630(blockState)
                || class_5545.method_31635(blockState)) {
            world.method_8396(playerEntity, blockPos, class_3417.field_15145, class_3419.field_15245, 1.0F,
                    world.method_8409().method_43057() * 0.4F + 0.8F);
            // Only class_2741.field_12548 is set to true; every other property of the existing
            // state is kept.
            world.method_8652(blockPos, blockState.method_11657(class_2741.field_12548, true), 11);
            world.method_33596(playerEntity, class_5712.field_28733, blockPos);
            assert playerEntity != null;
            class_1799 itemStack = context.method_8041();
            // The stack loses one count instead of taking damage, so each successful use consumes
            // one whole item.
            itemStack.method_7939(itemStack.method_7947() - 1);
            return class_1269.method_29236(world.method_8608());
        } else {
            // The fire target is the block adjacent to the clicked one on the clicked side, not
            // the clicked block itself.
            class_2338 firePos = blockPos.method_10093(context.method_8038());
            if (class_4770.method_30032(world, firePos, context.method_8042())) {
                world.method_8396(playerEntity, firePos, class_3417.field_15145, class_3419.field_15245, 1.0F,
                        world.method_8409().method_43057() * 0.4F + 0.8F);
                class_2680 fireState = class_4770.method_24416(world, firePos);
                world.method_8652(firePos, fireState, 11);
                world.method_33596(playerEntity, class_5712.field_28164, blockPos);
                class_1799 itemStack = context.method_8041();
                itemStack.method_7939(itemStack.method_7947() - 1);
            }
            return class_1269.method_29236(world.method_8608());
        }
    }
}
