package net.minecraft;

/** Stand-in for Minecraft 1.20.1: SkinOverlayOwner. */
public interface class_4582 {
    boolean method_6872();
}
