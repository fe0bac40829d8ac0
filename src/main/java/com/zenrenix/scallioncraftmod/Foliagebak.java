/*
 * An item that, when used in the air, plays a sound at the player and hands back the held stack
 * unchanged; use on a block just falls through to the parent behaviour.
 */
package com.zenrenix.scallioncraftmod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Foliagebak extends class_1792 {
    public Foliagebak(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return super.method_7884(context);
    }

    public class_1271 <class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand)
    {
        class_1799 itemStack = playerEntity.method_5998(hand);

        playerEntity.method_5783(class_3417.field_14573,1.0F,1.0F);

        // Nothing is consumed, and the success result asks for a hand swing only on the client
        // side.
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
