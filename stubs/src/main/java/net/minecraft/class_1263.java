// Stand-in for Minecraft 1.20.1: Inventory.
package net.minecraft;

public interface class_1263 {
    int method_5439();
}
