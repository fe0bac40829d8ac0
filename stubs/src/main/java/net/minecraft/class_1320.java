package net.minecraft;

/** Stand-in for Minecraft 1.20.1: EntityAttribute. */
public record class_1320(String name) {
}
