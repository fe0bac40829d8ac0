/*
 * When a player uses this block, the server sends that player five chat lines with their name,
 * health, food level, saturation and exhaustion, read from the player and their hunger data; the
 * client side sends nothing. Both sides report success, so the use counts as handled.
 */
package com.zenrenix.scallioncraftmod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Examination extends class_2248 {
    public Examination(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // All five values become strings before the side check, so the client reads them too but
        // never shows them; floats print with a decimal point, such as 20.0 health.
        String Name = String.valueOf(player.method_5477());
        String Health = String.valueOf(player.method_6032());
        String SaturationLevel = String.valueOf(player.method_7344().method_7589());
        String FoodLevel = String.valueOf(player.method_7344().method_7586());
        String Exhaustion = String.valueOf(player.method_7344().method_35219());
        if(world.field_9236){
            //Do nothing
        }
        else {
            player.method_7353(class_2561.method_43470("Player Name : " + Name), false); // Chat message
            player.method_7353(class_2561.method_43470("Health : " + Health), false); // Chat message
            player.method_7353(class_2561.method_43470("Food Level : " + FoodLevel), false); // Chat message
            player.method_7353(class_2561.method_43470("Saturation Level : " + SaturationLevel), false); // Chat message
            player.method_7353(class_2561.method_43470("Exhaustion : " + Exhaustion), false); // Chat message
        }
        return class_1269.field_5812;
    }
}
