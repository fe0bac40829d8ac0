// Stand-in for Minecraft 1.20.1: Items, the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_42688 = register("cherry_sapling");
    public static final class_1792 field_28649 = register("flowering_azalea_leaves");
    public static final class_1792 field_8876 = register("wooden_shovel");
    public static final class_1792 field_8431 = register("stone_hoe");
    public static final class_1792 field_8884 = register("flint_and_steel");
    public static final class_1792 field_8528 = register("stone_sword");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8665 = register("charcoal");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8145 = register("flint");
    public static final class_1792 field_8397 = register("iron_nugget");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8797 = register("coal_block");
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_8850 = register("white_carpet");
    public static final class_1792 field_8683 = register("orange_carpet");
    public static final class_1792 field_8384 = register("magenta_carpet");
    public static final class_1792 field_8078 = register("light_blue_carpet");
    public static final class_1792 field_8142 = register("yellow_carpet");
    public static final class_1792 field_8253 = register("lime_carpet");
    public static final class_1792 field_8580 = register("pink_carpet");
    public static final class_1792 field_8875 = register("gray_carpet");
    public static final class_1792 field_8654 = register("light_gray_carpet");
    public static final class_1792 field_8290 = register("cyan_carpet");
    public static final class_1792 field_8098 = register("purple_carpet");
    public static final class_1792 field_8115 = register("blue_carpet");
    public static final class_1792 field_8294 = register("brown_carpet");
    public static final class_1792 field_8664 = register("green_carpet");
    public static final class_1792 field_8482 = register("red_carpet");
    public static final class_1792 field_8611 = register("black_carpet");
    static final class_1792 REDSTONE_BLOCK = class_2378.method_10226(class_7923.field_41178, "redstone_block",
            new class_1747(class_2246.field_10002, new class_1792.class_1793()));

    /**
     * Gives each id a plain 64-stack item with no durability or block, where the game uses tool,
     * bucket and flint-and-steel classes that stack to 1 and makes the carpets, sapling, leaves
     * and coal block into block items.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10226(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()));
    }
}
