// Stand-in for Minecraft 1.20.1: CarpetBlock.
package net.minecraft;

public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Unsupported carpet stays here; Minecraft's becomes air.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
