package net.minecraft;

/** Stand-in for Minecraft 1.20.1: Fertilizable. */
public interface class_2256 {
}
