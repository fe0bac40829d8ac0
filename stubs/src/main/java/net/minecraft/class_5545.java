// Stand-in for Minecraft 1.20.1: CandleCakeBlock.
package net.minecraft;

public class class_5545 extends class_2248 {
    public class_5545(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12548, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12548);
    }

    public static boolean method_31635(class_2680 state) {
        // Tests the class, not Minecraft's candle cakes tag.
        return state.method_26204() instanceof class_5545 && !state.method_11654(class_2741.field_12548);
    }
}
