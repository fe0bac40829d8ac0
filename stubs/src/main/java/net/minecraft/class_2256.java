// Stand-in for Minecraft 1.20.1: Fertilizable.
package net.minecraft;

public interface class_2256 {
}
