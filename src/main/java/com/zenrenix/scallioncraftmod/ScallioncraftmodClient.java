/*
 * Client-side setup: the eight seed blocks from Scallioncraftmod are put in the render layer
 * returned by class_1921.method_23581(), and the torch-stick screen handler type is bound to the
 * TorchStickBlockScreen constructor.
 */
package com.zenrenix.scallioncraftmod;

import com.zenrenix.scallioncraftmod.screen.TorchStickBlockScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;

public class ScallioncraftmodClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    // One call per seed block and all eight are listed; a block missing from this list keeps its
    // default layer.
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.ACACIA_SEEDS_BLOCK);
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.BIRCH_SEEDS_BLOCK);
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.CHERRY_SEEDS_BLOCK);
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.DARK_OAK_SEEDS_BLOCK);
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.JUNGLE_SEEDS_BLOCK);
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.MANGROVE_SEEDS_BLOCK);
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.OAK_SEEDS_BLOCK);
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        Scallioncraftmod.SPRUCE_SEEDS_BLOCK);
    // Reading this field initializes Scallioncraftmod first, which is where the handler type gets
    // registered.
    ScreenRegistry.register(Scallioncraftmod.TORCH_BLOCK_UI_SCREEN_HANDLER_SCREEN_HANDLER,
        TorchStickBlockScreen::new);
  }
}
