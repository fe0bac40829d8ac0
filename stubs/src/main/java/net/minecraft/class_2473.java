// Stand-in for Minecraft 1.20.1: SaplingBlock.
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    public static final class_2758 field_11476 = new class_2758("stage", 0, 1);
    private final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11476);
    }

    /**
     * Empty here, where Minecraft's sapling grows on random ticks in enough light.
     */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_11476) == 0) {
            world.method_8652(pos, state.method_28493(field_11476), 4);
        } else {
            this.field_11477.method_11431(world, world.method_14178().method_12129(), pos, state, random);
        }
    }
}
