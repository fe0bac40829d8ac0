// Stand-in for Minecraft 1.20.1: AbstractFireBlock.
package net.minecraft;

public abstract class class_4770 extends class_2248 {
    protected class_4770(class_4970.class_2251 settings) {
        super(settings);
    }

    public static class_2680 method_24416(class_1922 world, class_2338 pos) {
        return class_2246.field_10036.method_9564();
    }

    /** Fire goes only where there is air. */
    public static boolean method_30032(class_1937 world, class_2338 pos, class_2350 direction) {
        return world.method_22347(pos);
    }
}
