// Stand-in for Minecraft 1.20.1: SpreadableBlock; its own spreading is left out.
package net.minecraft;

public abstract class class_2500 extends class_2493 {
    protected class_2500(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
