package net.minecraft;

/** Stand-in for Minecraft 1.20.1: HeightLimitView. */
public interface class_5539 {
    int method_31607();
}
