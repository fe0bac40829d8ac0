// Stand-in for Minecraft 1.20.1: FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
    public final class_2680 blockState;

    private class_1540(class_1937 world, class_2338 pos, class_2680 state) {
        super(null, world);
        this.x = pos.x + 0.5;
        this.y = pos.y;
        this.z = pos.z + 0.5;
        this.blockState = state;
    }

    /** Takes the block out of the world and spawns it as a falling entity. */
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        class_1540 entity = new class_1540(world, pos, state);
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        world.method_8649(entity);
        return entity;
    }
}
