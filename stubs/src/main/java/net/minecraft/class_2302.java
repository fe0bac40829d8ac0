// Stand-in for Minecraft 1.20.1: CropBlock.
package net.minecraft;

public class class_2302 extends class_2261 implements class_2256 {
    public static final class_2758 AGE = new class_2758("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    protected class_2758 method_9824() {
        return AGE;
    }

    public int method_9827() {
        return 7;
    }

    protected class_1935 method_9832() {
        // Null here, where Minecraft's crop gives wheat seeds.
        return null;
    }

    public int method_9831(class_1937 world) {
        return class_3532.method_15395(world.field_9229, 2, 5);
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.method_9832());
    }
}
