/*
 * Creates the mod's seed blocks and their items, plain items, tools and blocks as static fields,
 * then registers them, places them in creative groups and adds fuel values when the loader calls
 * onInitialize. Every field is built during class loading, before any registry call below runs.
 * The torch-stick screen handler is registered earlier than everything else, from its own field
 * initializer at that same moment. Each seed block and its item share one path, one going into
 * class_7923.field_41175 and the other into field_41178. The client entrypoint reads these same
 * fields, so renaming a field means changing it there too.
 */
package com.zenrenix.scallioncraftmod;

import com.zenrenix.scallioncraftmod.Item.CopperTool;
import com.zenrenix.scallioncraftmod.Item.FlintAndFlint;
import com.zenrenix.scallioncraftmod.Item.FlintHandTool;
import com.zenrenix.scallioncraftmod.Item.HandAxe;
import com.zenrenix.scallioncraftmod.Item.HealthyHelper;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.AcaciaSeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.BirchSeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.CherrySeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.DarkOakSeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.JungleSeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.MangroveSeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.OakSeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.CropBlock.sapling.SpruceSeedsBlock;
import com.zenrenix.scallioncraftmod.blocks.entities.TorchStickEntity;
import com.zenrenix.scallioncraftmod.registry.JoinItemInGroup;
import com.zenrenix.scallioncraftmod.registry.ModBlocks;
import com.zenrenix.scallioncraftmod.registry.ModFlower;
import com.zenrenix.scallioncraftmod.registry.ModFoliage;
import com.zenrenix.scallioncraftmod.registry.ModItems;
import com.zenrenix.scallioncraftmod.registry.ModLeaf;
import com.zenrenix.scallioncraftmod.registry.ModMetalLimp;
import com.zenrenix.scallioncraftmod.registry.ModMetalNugget;
import com.zenrenix.scallioncraftmod.registry.ModMetalPlate;
import com.zenrenix.scallioncraftmod.screen.handler.TorchStickBlockUIScreenHandler;
import com.zenrenix.scallioncraftmod.tags.ModBlockTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Scallioncraftmod implements ModInitializer {
  /**
   * The identifiers and the logger below repeat this string as a literal rather than reading the
   * constant, so changing MOD_ID alone renames nothing.
   */
  public static final String MOD_ID = "scallioncraftmod";
  public static final Logger LOGGER = LoggerFactory.getLogger("scallioncraftmod");

  /**
   * FLINT_AND_FLINT stacks to at most 16 and HEALTHY_HELPER to 1; both are registered later as
   * flint_and_flint and healthy_helper.
   */
  public static final FlintAndFlint FLINT_AND_FLINT = new FlintAndFlint(new FabricItemSettings().maxCount(16));
  public static final HealthyHelper HEALTHY_HELPER = new HealthyHelper(new FabricItemSettings().maxCount(1));

  /**
   * All eight seed blocks copy the settings of the same block, class_2246.field_10293, and each is
   * paired with a class_1798 item on the next line; the block field must come first because the
   * item constructor takes it.
   */
  public static final OakSeedsBlock OAK_SEEDS_BLOCK = new OakSeedsBlock(FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 OAK_SEEDS = new class_1798(OAK_SEEDS_BLOCK, new FabricItemSettings());
  public static final SpruceSeedsBlock SPRUCE_SEEDS_BLOCK = new SpruceSeedsBlock(FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 SPRUCE_SEEDS = new class_1798(SPRUCE_SEEDS_BLOCK, new FabricItemSettings());
  public static final BirchSeedsBlock BIRCH_SEEDS_BLOCK = new BirchSeedsBlock(FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 BIRCH_SEEDS = new class_1798(BIRCH_SEEDS_BLOCK, new FabricItemSettings());
  public static final JungleSeedsBlock JUNGLE_SEEDS_BLOCK = new JungleSeedsBlock(FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 JUNGLE_SEEDS = new class_1798(JUNGLE_SEEDS_BLOCK, new FabricItemSettings());
  public static final AcaciaSeedsBlock ACACIA_SEEDS_BLOCK = new AcaciaSeedsBlock(FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 ACACIA_SEEDS = new class_1798(ACACIA_SEEDS_BLOCK, new FabricItemSettings());
  public static final DarkOakSeedsBlock DARK_OAK_SEEDS_BLOCK = new DarkOakSeedsBlock(
      FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 DARK_OAK_SEEDS = new class_1798(DARK_OAK_SEEDS_BLOCK, new FabricItemSettings());
  public static final MangroveSeedsBlock MANGROVE_SEEDS_BLOCK = new MangroveSeedsBlock(
      FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 MANGROVE_SEEDS = new class_1798(MANGROVE_SEEDS_BLOCK, new FabricItemSettings());
  public static final CherrySeedsBlock CHERRY_SEEDS_BLOCK = new CherrySeedsBlock(FabricBlockSettings.copyOf(class_2246.field_10293));
  public static final class_1792 CHERRY_SEEDS = new class_1798(CHERRY_SEEDS_BLOCK, new FabricItemSettings());

  public static class_2591<TorchStickEntity> TORCHSTICK;

  /**
   * These plain items are not final, so any reassignment has to happen before onInitialize
   * registers whatever object each field holds at that moment.
   */
  public static class_1792 COBBLESTONE_NUGGET = new class_1792(new FabricItemSettings());
  public static class_1792 STONE_NUGGET = new class_1792(new FabricItemSettings());
  public static class_1792 NATURAL_STICK = new class_1792(new FabricItemSettings());
  public static class_1792 TOOL_STICK = new class_1792(new FabricItemSettings());
  public static class_1792 WOOD_DUST = new class_1792(new FabricItemSettings());
  public static class_1792 COAL_DUST = new class_1792(new FabricItemSettings());
  public static class_1792 COAL_LIMP = new class_1792(new FabricItemSettings());

  /**
   * HandAxe is this mod's own tool class, while the copper tools below use net.minecraft tool
   * classes directly.
   */
  public static class_1831 FLINT_HAND_AXE = new HandAxe(FlintHandTool.INSTANCE, 0.0f, -3.2f, new FabricItemSettings());

  /**
   * All five copper tools share CopperTool.INSTANCE and differ only in class and in their two
   * numeric arguments, so a change to that instance affects every one of them.
   */
  public static class_1831 COPPER_AXE = new class_1743(CopperTool.INSTANCE, 7.0f, -3.2f, new FabricItemSettings());
  public static class_1831 COPPER_HOE = new class_1794(CopperTool.INSTANCE, -1, -1f, new FabricItemSettings());
  public static class_1831 COPPER_PICKAXE = new class_1810(CopperTool.INSTANCE, 1, -2.8f, new FabricItemSettings());
  public static class_1831 COPPER_SHOVEL = new class_1821(CopperTool.INSTANCE, 1.5f, -3f, new FabricItemSettings());
  public static class_1831 COPPER_SWORD = new class_1829(CopperTool.INSTANCE, 3, -2.4f, new FabricItemSettings());

  /**
   * Unlike the seed blocks, EXAMINATION and CAMPFIRE start from FabricBlockSettings.create()
   * instead of copying another block, and neither gets an item in this class; only their block
   * entries are registered.
   */
  public static final Examination EXAMINATION = new Examination(FabricBlockSettings.create());

  /**
   * This runs during class loading, so the handler type is registered under
   * scallioncraftmod:torch_stick before onInitialize. The client entrypoint later binds
   * TorchStickBlockScreen to this same field, and the constructor reference serves as the factory
   * for new handlers.
   */
  public static final class_3917<TorchStickBlockUIScreenHandler> TORCH_BLOCK_UI_SCREEN_HANDLER_SCREEN_HANDLER = ScreenHandlerRegistry
      .registerSimple(new class_2960("scallioncraftmod", "torch_stick"), TorchStickBlockUIScreenHandler::new);

  public static final CampfireBlock CAMPFIRE = new CampfireBlock(true, 1, FabricBlockSettings.create());

  /**
   * Called once by the loader. It runs the helper registrations, group placement and fuel values
   * first, then the direct registry calls, and finally ModBlockTags, ModItems and ModBlocks.
   */
  @Override
  public void onInitialize() {
    // Three metals. The float is the only value that differs between them: copper and gold get
    // 3.0f and iron 5.0f.
    ModMetalPlate.registerPlate("copper", 3.0f);
    ModMetalPlate.registerPlate("iron", 5.0f);
    ModMetalPlate.registerPlate("gold", 3.0f);

    // The same nine wood names go to both ModLeaf and ModFoliage, and every foliage entry uses
    // 0.1F; ModFlower receives only acacia.
    ModLeaf.registerLeaf("acacia");
    ModLeaf.registerLeaf("azalea");
    ModLeaf.registerLeaf("birch");
    ModLeaf.registerLeaf("cherry");
    ModLeaf.registerLeaf("dark_oak");
    ModLeaf.registerLeaf("jungle");
    ModLeaf.registerLeaf("mangrove");
    ModLeaf.registerLeaf("oak");
    ModLeaf.registerLeaf("spruce");

    ModFoliage.registerFoliage("acacia", 0.1F);
    ModFoliage.registerFoliage("azalea", 0.1F);
    ModFoliage.registerFoliage("birch", 0.1F);
    ModFoliage.registerFoliage("cherry", 0.1F);
    ModFoliage.registerFoliage("dark_oak", 0.1F);
    ModFoliage.registerFoliage("jungle", 0.1F);
    ModFoliage.registerFoliage("mangrove", 0.1F);
    ModFoliage.registerFoliage("oak", 0.1F);
    ModFoliage.registerFoliage("spruce", 0.1F);

    ModFlower.registerFlower("acacia");

    // The seeds form a chain. The first is anchored on a vanilla item, each later call anchors on
    // the seed added just before, and all use 1 as the last argument. To insert a seed after
    // BIRCH_SEEDS, for example, the JUNGLE_SEEDS call must then anchor on the new seed.
    JoinItemInGroup.JoinGroup(class_7706.field_40743, class_1802.field_42688, OAK_SEEDS, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_40743, OAK_SEEDS, SPRUCE_SEEDS, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_40743, SPRUCE_SEEDS, BIRCH_SEEDS, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_40743, BIRCH_SEEDS, JUNGLE_SEEDS, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_40743, JUNGLE_SEEDS, ACACIA_SEEDS, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_40743, ACACIA_SEEDS, DARK_OAK_SEEDS, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_40743, DARK_OAK_SEEDS, MANGROVE_SEEDS, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_40743, MANGROVE_SEEDS, CHERRY_SEEDS, 1);

    // In group field_41060 the hand axe is placed with -1 and the others with 1. The copper tools
    // chain shovel, pickaxe, axe, hoe from class_1802.field_8431, and the sword goes to group
    // field_40202 on its own.
    JoinItemInGroup.JoinGroup(class_7706.field_41060, class_1802.field_8876, FLINT_HAND_AXE, -1);
    JoinItemInGroup.JoinGroup(class_7706.field_41060, class_1802.field_8884, FLINT_AND_FLINT, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_41060, class_1802.field_8431, COPPER_SHOVEL, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_41060, COPPER_SHOVEL, COPPER_PICKAXE, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_41060, COPPER_PICKAXE, COPPER_AXE, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_41060, COPPER_AXE, COPPER_HOE, 1);

    JoinItemInGroup.JoinGroup(class_7706.field_40202, class_1802.field_8528, COPPER_SWORD, 1);

    // NATURAL_STICK, TOOL_STICK and WOOD_DUST all name class_1802.field_8600 as their anchor
    // rather than chaining. COAL_LIMP, COAL_DUST, STONE_NUGGET and COBBLESTONE_NUGGET chain from
    // class_1802.field_8713, with -1 on each call.
    JoinItemInGroup.JoinGroup(class_7706.field_41062, class_1802.field_8600, NATURAL_STICK, -1);
    JoinItemInGroup.JoinGroup(class_7706.field_41062, class_1802.field_8600, TOOL_STICK, 1);
    JoinItemInGroup.JoinGroup(class_7706.field_41062, class_1802.field_8600, WOOD_DUST, -1);
    JoinItemInGroup.JoinGroup(class_7706.field_41062, class_1802.field_8713, COAL_LIMP, -1);
    JoinItemInGroup.JoinGroup(class_7706.field_41062, COAL_LIMP, COAL_DUST, -1);
    JoinItemInGroup.JoinGroup(class_7706.field_41062, COAL_DUST, STONE_NUGGET, -1);
    JoinItemInGroup.JoinGroup(class_7706.field_41062, STONE_NUGGET, COBBLESTONE_NUGGET, -1);

    JoinItemInGroup.JoinGroup(class_7706.field_40198, class_2246.field_10002, HEALTHY_HELPER, 1);

    // FuelRegistry values are burn times in ticks. One vanilla item gets 3200, and each of the
    // sixteen that follow gets 10, which is half a second at 20 ticks per second.
    FuelRegistry.INSTANCE.add(class_1802.field_8187, 3200);
    FuelRegistry.INSTANCE.add(class_1802.field_8850, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8683, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8384, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8078, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8142, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8253, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8580, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8875, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8654, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8290, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8098, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8115, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8294, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8664, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8482, 10);
    FuelRegistry.INSTANCE.add(class_1802.field_8611, 10);

    // COAL_DUST at 100 ticks means four dust burn as long as one COAL_LIMP at 400. NATURAL_STICK
    // and WOOD_DUST match the 10-tick entries above, and TOOL_STICK gets no burn time here.
    FuelRegistry.INSTANCE.add(NATURAL_STICK, 10);
    FuelRegistry.INSTANCE.add(WOOD_DUST, 10);
    FuelRegistry.INSTANCE.add(COAL_DUST, 100);
    FuelRegistry.INSTANCE.add(COAL_LIMP, 400);

    // There are six limp names but only four nugget names, so among the plain metals only copper
    // gets a nugget entry here.
    ModMetalLimp.registerLimp("four_copper");
    ModMetalLimp.registerLimp("four_iron");
    ModMetalLimp.registerLimp("four_gold");
    ModMetalLimp.registerLimp("copper");
    ModMetalLimp.registerLimp("iron");
    ModMetalLimp.registerLimp("gold");

    ModMetalNugget.registerNugget("four_copper");
    ModMetalNugget.registerNugget("four_iron");
    ModMetalNugget.registerNugget("four_gold");
    ModMetalNugget.registerNugget("copper");

    // block item
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "oak_seeds"), OAK_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "oak_seeds"), OAK_SEEDS);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "spruce_seeds"), SPRUCE_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "spruce_seeds"), SPRUCE_SEEDS);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "birch_seeds"), BIRCH_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "birch_seeds"), BIRCH_SEEDS);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "jungle_seeds"), JUNGLE_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "jungle_seeds"), JUNGLE_SEEDS);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "acacia_seeds"), ACACIA_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "acacia_seeds"), ACACIA_SEEDS);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "dark_oak_seeds"), DARK_OAK_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "dark_oak_seeds"), DARK_OAK_SEEDS);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "mangrove_seeds"), MANGROVE_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "mangrove_seeds"), MANGROVE_SEEDS);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "cherry_seeds"), CHERRY_SEEDS_BLOCK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "cherry_seeds"), CHERRY_SEEDS);

    // item
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "stone_nugget"), STONE_NUGGET);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "cobblestone_nugget"), COBBLESTONE_NUGGET);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "copper_axe"), COPPER_AXE);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "copper_hoe"), COPPER_HOE);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "copper_pickaxe"), COPPER_PICKAXE);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "copper_shovel"), COPPER_SHOVEL);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "copper_sword"), COPPER_SWORD);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "flint_hand_axe"), FLINT_HAND_AXE);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "wood_dust"), WOOD_DUST);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "coal_dust"), COAL_DUST);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "coal_limp"), COAL_LIMP);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "healthy_helper"), HEALTHY_HELPER);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "flint_and_flint"), FLINT_AND_FLINT);

    // block
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "campfire"), CAMPFIRE);
    class_2378.method_10230(class_7923.field_41175, new class_2960("scallioncraftmod", "examination"), EXAMINATION);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "natural_stick"), NATURAL_STICK);
    class_2378.method_10230(class_7923.field_41178, new class_2960("scallioncraftmod", "tool_stick"), TOOL_STICK);

    LOGGER.info("Hello Scallion Craft Mod!");

    ModBlockTags.Blocks.registerModBlockTags();
    ModItems.registerModItems();
    ModBlocks.registerModBlocks();
  }
}
