// Stand-in for Minecraft 1.20.1: StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5911 = new class_1291("weakness");
    public static final class_1291 field_5919 = new class_1291("blindness");
}
