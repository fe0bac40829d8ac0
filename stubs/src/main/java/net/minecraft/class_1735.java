// Stand-in for Minecraft 1.20.1: Slot.
package net.minecraft;

public class class_1735 {
    public final class_1263 inventory;
    public final int index, x, y;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }
}
