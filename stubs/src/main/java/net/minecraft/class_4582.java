// Stand-in for Minecraft 1.20.1: SkinOverlayOwner.
package net.minecraft;

public interface class_4582 {
    boolean method_6872();
}
