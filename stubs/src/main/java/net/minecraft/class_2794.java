// Stand-in for Minecraft 1.20.1: ChunkGenerator.
package net.minecraft;

public class class_2794 {
}
