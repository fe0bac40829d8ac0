// Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks the mod names, registered through method_9492.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = method_9492("air", block());
    public static final class_2248 field_10566 = method_9492("dirt", block());
    public static final class_2248 field_10253 = method_9492("coarse_dirt", block());
    /**
     * Farmland and the dirt path are plain blocks here, not Minecraft's own block classes, so none
     * of their behaviour exists.
     */
    public static final class_2248 field_10362 = method_9492("farmland", block());
    public static final class_2248 field_10194 = method_9492("dirt_path", block());
    public static final class_2248 field_10219 = method_9492("grass_block", new class_2500(settings()) {});
    /**
     * Grass and fern are plain plant blocks here, not fertilizable as Minecraft's are.
     */
    public static final class_2248 field_10479 = method_9492("grass", new class_2261(settings()));
    public static final class_2248 field_10112 = method_9492("fern", new class_2261(settings()));
    public static final class_2248 field_10214 = method_9492("tall_grass", new class_2320(settings()));
    public static final class_2248 field_10313 = method_9492("large_fern", new class_2320(settings()));
    public static final class_2248 field_10293 = method_9492("wheat", new class_2302(settings()));
    public static final class_2248 field_10002 = method_9492("redstone_block", block());
    public static final class_2248 field_10036 = method_9492("fire", new class_4770(settings()) {});
    /**
     * The copper block and exposed copper are plain blocks here, where Minecraft makes them
     * oxidizable, so they never weather.
     */
    public static final class_2248 field_27119 = method_9492("copper_block", block());
    public static final class_2248 field_27118 = method_9492("exposed_copper", block());
    public static final class_2248 field_27133 = method_9492("waxed_copper_block", block());
    public static final class_2248 field_10126 = method_9492("oak_wood", pillar());
    public static final class_2248 field_10250 = method_9492("stripped_oak_wood", pillar());
    public static final class_2248 field_10431 = method_9492("oak_log", pillar());
    public static final class_2248 field_10519 = method_9492("stripped_oak_log", pillar());
    public static final class_2248 field_10178 = method_9492("dark_oak_wood", pillar());
    public static final class_2248 field_10374 = method_9492("stripped_dark_oak_wood", pillar());
    public static final class_2248 field_10010 = method_9492("dark_oak_log", pillar());
    public static final class_2248 field_10244 = method_9492("stripped_dark_oak_log", pillar());
    public static final class_2248 field_9999 = method_9492("acacia_wood", pillar());
    public static final class_2248 field_10103 = method_9492("stripped_acacia_wood", pillar());
    public static final class_2248 field_10533 = method_9492("acacia_log", pillar());
    public static final class_2248 field_10622 = method_9492("stripped_acacia_log", pillar());
    public static final class_2248 field_42733 = method_9492("cherry_wood", pillar());
    public static final class_2248 field_42730 = method_9492("stripped_cherry_wood", pillar());
    public static final class_2248 field_42729 = method_9492("cherry_log", pillar());
    public static final class_2248 field_42732 = method_9492("stripped_cherry_log", pillar());
    public static final class_2248 field_10307 = method_9492("birch_wood", pillar());
    public static final class_2248 field_10204 = method_9492("stripped_birch_wood", pillar());
    public static final class_2248 field_10511 = method_9492("birch_log", pillar());
    public static final class_2248 field_10366 = method_9492("stripped_birch_log", pillar());
    public static final class_2248 field_10303 = method_9492("jungle_wood", pillar());
    public static final class_2248 field_10084 = method_9492("stripped_jungle_wood", pillar());
    public static final class_2248 field_10306 = method_9492("jungle_log", pillar());
    public static final class_2248 field_10254 = method_9492("stripped_jungle_log", pillar());
    public static final class_2248 field_10155 = method_9492("spruce_wood", pillar());
    public static final class_2248 field_10558 = method_9492("stripped_spruce_wood", pillar());
    public static final class_2248 field_10037 = method_9492("spruce_log", pillar());
    public static final class_2248 field_10436 = method_9492("stripped_spruce_log", pillar());
    public static final class_2248 field_22111 = method_9492("warped_stem", pillar());
    public static final class_2248 field_22112 = method_9492("stripped_warped_stem", pillar());
    public static final class_2248 field_22503 = method_9492("warped_hyphae", pillar());
    public static final class_2248 field_22504 = method_9492("stripped_warped_hyphae", pillar());
    public static final class_2248 field_22118 = method_9492("crimson_stem", pillar());
    public static final class_2248 field_22119 = method_9492("stripped_crimson_stem", pillar());
    public static final class_2248 field_22505 = method_9492("crimson_hyphae", pillar());
    public static final class_2248 field_22506 = method_9492("stripped_crimson_hyphae", pillar());
    public static final class_2248 field_37549 = method_9492("mangrove_wood", pillar());
    public static final class_2248 field_37550 = method_9492("stripped_mangrove_wood", pillar());
    public static final class_2248 field_37545 = method_9492("mangrove_log", pillar());
    public static final class_2248 field_37548 = method_9492("stripped_mangrove_log", pillar());
    public static final class_2248 field_41072 = method_9492("bamboo_block", pillar());
    public static final class_2248 field_41073 = method_9492("stripped_bamboo_block", pillar());

    /**
     * Every block gets the same default settings, with none of Minecraft's hardness or sound
     * values.
     */
    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637();
    }

    private static class_2248 block() {
        return new class_2248(settings());
    }

    private static class_2248 pillar() {
        return new class_2465(settings());
    }

    /** Plain body: hands the block back; registering it is left to whoever replaces this method. */
    public static class_2248 method_9492(String id, class_2248 block) {
        return block;
    }
}
