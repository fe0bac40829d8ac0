// Stand-in for Minecraft 1.20.1: AreaEffectCloudEntity, plain values.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1295 extends class_1297 {
    public float radius = 3.0F, radiusOnUse, radiusGrowth;
    public int duration = 600, waitTime = 20;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1295(class_1937 world, double x, double y, double z) {
        super(null, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Stores any radius, while the game clamps it to 0 through 32.
     */
    public void method_5603(float radius) { this.radius = radius; }

    public float method_5599() { return radius; }

    public void method_5609(float radiusOnUse) { this.radiusOnUse = radiusOnUse; }

    public void method_5595(int waitTime) { this.waitTime = waitTime; }

    public void method_5604(int duration) { this.duration = duration; }

    public int method_5605() { return duration; }

    public void method_5596(float radiusGrowth) { this.radiusGrowth = radiusGrowth; }

    public void method_5610(class_1293 effect) { effects.add(effect); }
}
