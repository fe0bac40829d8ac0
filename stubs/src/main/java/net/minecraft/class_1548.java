// Stand-in for Minecraft 1.20.1: CreeperEntity; only the charge, the explosion and its effect cloud.
package net.minecraft;

public class class_1548 extends class_1588 implements class_4582 {
    public boolean charged;

    public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_6872() {
        return charged;
    }

    private void method_7006() {
        if (!this.method_37908().field_9236) {
            this.field_6272 = true;
            // Power stays 3 even when charged; the game doubles the explosion radius for a charged
            // creeper.
            this.method_37908().method_8437(this, x, y, z, 3.0F, class_1937.class_7867.field_40890);
            this.method_31472();
            this.method_7001();
        }
    }

    private void method_7001() {
        if (!method_6026().isEmpty()) {
            class_1295 cloud = new class_1295(method_37908(), x, y, z);
            cloud.method_5603(2.5F);
            cloud.method_5609(-0.5F);
            cloud.method_5595(10);
            cloud.method_5604(cloud.method_5605() / 2);
            cloud.method_5596(-cloud.method_5599() / (float) cloud.method_5605());
            method_6026().forEach(effect -> cloud.method_5610(new class_1293(effect)));
            method_37908().method_8649(cloud);
        }
    }
}
