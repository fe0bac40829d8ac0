// Stand-in for Minecraft 1.20.1: MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Returns an empty builder, where the game's already holds attributes such as max health and
     * follow range.
     */
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }
}
