package net.minecraft;

/** Stand-in for Minecraft 1.20.1: StatusEffect. */
public record class_1291(String name) {
}
