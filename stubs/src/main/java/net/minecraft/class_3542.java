package net.minecraft;

/** Stand-in for Minecraft 1.20.1: StringIdentifiable. */
public interface class_3542 {
    String method_15434();
}
