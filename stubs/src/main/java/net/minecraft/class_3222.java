package net.minecraft;

/** Stand-in for Minecraft 1.20.1: ServerPlayerEntity. */
public class class_3222 extends class_1657 {
    public class_3222(class_3218 world, String name) {
        super(world, name);
    }
}
