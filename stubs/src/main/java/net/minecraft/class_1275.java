package net.minecraft;

/** Stand-in for Minecraft 1.20.1: Nameable. */
public interface class_1275 {
    class_2561 method_5477();
}
