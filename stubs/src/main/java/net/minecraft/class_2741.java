// Stand-in for Minecraft 1.20.1: Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2758 field_12482 = new class_2758("age", 0, 5);
    public static final class_2758 field_12498 = new class_2758("age", 0, 15);
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
}
