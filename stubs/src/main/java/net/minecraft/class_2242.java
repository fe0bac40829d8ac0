// Stand-in for Minecraft 1.20.1: BeetrootsBlock.
package net.minecraft;

public class class_2242 extends class_2302 {
    public class_2242(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9831(class_1937 world) {
        return super.method_9831(world) / 3;
    }
}
