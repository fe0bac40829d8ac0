/*
 * Eating this item adds saturation scaled to the stack size without changing the food level, plays
 * a bite sound and, outside creative mode, uses up the whole stack.
 */
package com.zenrenix.scallioncraftmod;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Leaf extends class_1792 {
    public Leaf(class_1792.class_1793 settings) {
        super(settings);
    }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) //User Rightclick Method
    {
        class_1799 itemStack = playerEntity.method_5998(hand);

        // Food is capped at 20 and added saturation at the food level: at 20, adding first would
        // give 20 then 19, so from 19 up the point is removed first (20, 19, 20); below 19 it is
        // added first so saturation gets the higher cap.
        if(playerEntity.method_7344().method_7586()< 19){ // Add and remove one food point so only saturation grows; order depends on the food cap
            // The factor is the stack count over 1000, so a stack of 64 gives 0.064.
            playerEntity.method_7344().method_7585( 1 , itemStack.method_7947() / 1000F);
            playerEntity.method_7344().method_7585( -1 , 0F);
            }else{
                playerEntity.method_7344().method_7585( -1 , 0F);
                playerEntity.method_7344().method_7585( 1 , itemStack.method_7947() / 1000F);
            }
        playerEntity.method_5783(class_3417.field_20614,1.0F,1.0F); //Bite Sound
        if (!playerEntity.method_31549().field_7477)
        {
            itemStack.method_7934(itemStack.method_7947());
        }
        return class_1271.method_29237(itemStack, world.method_8608());
    }

}
