package net.minecraft;

/** Stand-in for Minecraft 1.20.1: DefaultedRegistry. */
public class class_7922<T> extends class_2378<T> {
}
