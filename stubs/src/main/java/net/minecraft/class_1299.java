package net.minecraft;

/** Stand-in for Minecraft 1.20.1: EntityType. */
public class class_1299<T extends class_1297> {
}
