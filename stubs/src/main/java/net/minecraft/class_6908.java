// Stand-in for Minecraft 1.20.1: BiomeTags, the two tags the mod reads.
package net.minecraft;

public class class_6908 {
    public static final class_6862<class_6880> field_36520 = tag("field_36520");
    public static final class_6862<class_6880> field_37392 = tag("field_37392");

    private static class_6862<class_6880> tag(String id) {
        return class_6862.method_40092(class_5321.ofRegistry("worldgen/biome"), new class_2960(id));
    }
}
