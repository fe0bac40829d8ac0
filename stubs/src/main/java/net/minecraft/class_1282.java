package net.minecraft;

/** Stand-in for Minecraft 1.20.1: DamageSource. */
public record class_1282(String name) {
}
