package net.minecraft;

/** Stand-in for Minecraft 1.20.1: SoundEvent. */
public record class_3414(class_2960 id) {
}
