/*
 * Declares the TORCHSTICK block, which is registered together with a class_1747 item when the
 * class initializes. registerBlock hands the item to ModItems.registerItem, which also adds it to
 * the group, and then registers the block under the same scallioncraftmod id.
 */
package com.zenrenix.scallioncraftmod.registry;

import com.zenrenix.scallioncraftmod.Scallioncraftmod;
import com.zenrenix.scallioncraftmod.TorchStick;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

    public class ModBlocks {


        /* BLOCKS */
        public static final class_2248 TORCHSTICK = registerBlock("torch_stick", new TorchStick(FabricBlockSettings.create()), JoinItemInGroup.ITEM_GROUP);

        public static class_2248 registerBlock(String name, class_2248 block, class_5321<class_1761> group) {
            // The item and the block both use name as their path, so they share one id. The item
            // is registered before the block.
            ModItems.registerItem(name, new class_1747(block, new FabricItemSettings()), group);
            return class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", name), block);

        }



        /**
         * Only logs. Calling it initializes the class, which runs the TORCHSTICK registration.
         */
        public static void registerModBlocks() {
            Scallioncraftmod.LOGGER.debug("Registering mod blocks forscallioncraftmod");
        }
    }
