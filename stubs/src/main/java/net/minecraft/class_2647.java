// Stand-in for Minecraft 1.20.1: SaplingGenerator; the tree it grows is left to its subclass.
package net.minecraft;

public abstract class class_2647 {
    public abstract boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random);
}
