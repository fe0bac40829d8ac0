package net.minecraft;

/** Stand-in for Minecraft 1.20.1: ChunkGenerator. */
public class class_2794 {
}
