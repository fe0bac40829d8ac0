// Stand-in for Minecraft 1.20.1: SugarCaneBlock.
package net.minecraft;

public class class_2523 extends class_2248 {
    protected static final float field_31258 = 6.0F;
    public static final class_2758 field_11610 = class_2741.field_12498;

    public class_2523(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11610);
    }

    /**
     * Empty here, while the game's sugar cane grows upward on random ticks.
     */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /** Stays on another cane or on any block that is not air. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_22347(pos.method_10074());
    }
}
