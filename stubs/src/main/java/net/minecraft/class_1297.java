// Stand-in for Minecraft 1.20.1: Entity, a position in a world, with the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 implements class_1275 {
    private final class_1937 world;
    public double x, y, z;
    public boolean removed;
    public String name = "entity";
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_1937 method_37908() {
        return world;
    }

    public void method_31472() {
        removed = true;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * Records the sound, ignoring volume and pitch; the game plays it unless the entity is silent.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add(sound);
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }
}
