// Stand-in for Minecraft 1.20.1: FallingBlock.
package net.minecraft;

public class class_2346 extends class_2248 {
    public class_2346(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Only air lets a block fall through here. */
    public static boolean method_10128(class_2680 state) {
        return state.method_27852(class_2246.field_10124);
    }
}
