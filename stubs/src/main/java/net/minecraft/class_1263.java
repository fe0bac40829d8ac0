package net.minecraft;

/** Stand-in for Minecraft 1.20.1: Inventory. */
public interface class_1263 {
    int method_5439();
}
