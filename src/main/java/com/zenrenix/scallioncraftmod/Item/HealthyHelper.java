/*
 * When used, the item reports the player's name, the value of method_6032 and a derived hunger
 * figure as six messages, sent only when world.field_9236 is false. It then plays a sound and
 * returns a result holding the unchanged stack.
 */
package com.zenrenix.scallioncraftmod.Item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

public class HealthyHelper extends class_1792 {
    public HealthyHelper(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_1799 itemStack = playerEntity.method_5998(hand);
        // Cuts the first eight characters and the last one from the string form of method_5477; a
        // 14-character string keeps indexes 8 to 12, and one shorter than nine characters makes
        // substring throw.
        String Name = String.valueOf(playerEntity.method_5477()).substring(8, String.valueOf(playerEntity.method_5477()).length() -1);
        String Health = String.valueOf(playerEntity.method_6032());
        String Hunger;
        // Above 10 the third hunger-manager value is subtracted once, otherwise twice, and exactly
        // 10 takes the doubled branch; with values 20, 5 and 1.5 that gives 23.5 or 22.0.
        if (playerEntity.method_6032() > 10F)
        {
            Hunger = String.valueOf(playerEntity.method_7344().method_7586()
                    + playerEntity.method_7344().method_7589()
                    - playerEntity.method_7344().method_35219());
        } else
        {
            Hunger = String.valueOf(playerEntity.method_7344().method_7586()
                    + playerEntity.method_7344().method_7589()
                    - playerEntity.method_7344().method_35219() * 2F);
        }
        // Translation keys go through method_43471, while the computed strings go through
        // method_43470 as plain text.
        if (!world.field_9236) {
            playerEntity.method_7353(class_2561.method_43471("item.scallioncraftmod.healthy_helper.tips_of_name"), false);
            playerEntity.method_7353(class_2561.method_43470(Name), false);
            playerEntity.method_7353(class_2561.method_43471("item.scallioncraftmod.healthy_helper.tips_of_health"), false);
            playerEntity.method_7353(class_2561.method_43470(Health), false);
            playerEntity.method_7353(class_2561.method_43471("item.scallioncraftmod.healthy_helper.tips_of_hunger"), false);
            playerEntity.method_7353(class_2561.method_43470(Hunger), false);
        }
        playerEntity.method_5783(class_3417.field_14627, 1.0F, 1.0F);
        return class_1271.method_29237(itemStack, world.method_8608());
    }

}
