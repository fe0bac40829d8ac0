/*
 * Ties a class_2586 to the Scallioncraftmod.TORCHSTICK type and holds a five-slot item list; use
 * only sends the given player a fixed wait message.
 */
package com.zenrenix.scallioncraftmod.blocks.entities;

import com.zenrenix.scallioncraftmod.Scallioncraftmod;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class TorchStickEntity extends class_2586
{
    /**
     * Every slot starts as class_1799.field_8037.
     */
    private class_2371<class_1799> inv = class_2371.method_10213(5, class_1799.field_8037);
    public TorchStickEntity(class_2338 pos, class_2680 state) {
        super(Scallioncraftmod.TORCHSTICK, pos, state);
    }

    public void use(class_1657 player)
    {
        player.method_7353(class_2561.method_43470("Please wait..."), false);
    }
}
