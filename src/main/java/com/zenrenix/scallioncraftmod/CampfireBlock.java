package com.zenrenix.scallioncraftmod;

import net.minecraft.class_2680;
import net.minecraft.class_3922;
import net.minecraft.class_4970;

/**
 * The mod's campfire: a vanilla campfire that FlintAndFlint can light.
 */
public class CampfireBlock extends class_3922 {
    public CampfireBlock(boolean emitsParticles, int fireDamage, class_4970.class_2251 settings) {
        super(emitsParticles, fireDamage, settings);
    }

    /**
     * Same answer as the vanilla campfire: neither lit nor waterlogged.
     */
    public static boolean canBeLit(class_2680 state) {
        return class_3922.method_30035(state);
    }
}
