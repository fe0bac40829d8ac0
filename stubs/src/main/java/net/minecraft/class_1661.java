// Stand-in for Minecraft 1.20.1: PlayerInventory, 36 main slots, 4 armour and the offhand.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    @Override
    public int method_5439() {
        return 41;
    }
}
