// Stand-in for Minecraft 1.20.1: IntProperty.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    public class_2758(String name, int min, int max) {
        // No min and max checks, unlike Minecraft.
        super(name, IntStream.rangeClosed(min, max).boxed().toList());
    }
}
