// Stand-in for Minecraft 1.20.1: World, a plain map of block states with recorded entities, explosions and sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1936 {
    public class_5819 field_9229 = class_5819.method_43047();
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final Set<class_6862<?>> biomeTags = new HashSet<>();
    public final class_1928 gameRules = new class_1928();
    public class_1267 difficulty = class_1267.field_5802;
    public class_2874 dimension = new class_2874(true);
    public int lightLevel = 15;
    public boolean raining;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Stores the state and returns true whatever the flags, with no neighbour updates, unlike
        // Minecraft, which returns false when the position is out of range or the state does not
        // change.
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        // Only records the explosion here; unlike Minecraft, no blocks are broken and no entities
        // are hurt.
        class_1927 explosion = new class_1927(entity, x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    public boolean method_8419() {
        return raining;
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    @Override
    public int method_22339(class_2338 pos) {
        return lightLevel;
    }

    @Override
    public class_6880 method_23753(class_2338 pos) {
        return new class_6880(biomeTags);
    }

    @Override
    public class_2874 method_8597() {
        return dimension;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public int method_31607() {
        return -64;
    }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    @Override
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
    }

    /** Stand-in for World.ExplosionSourceType. */
    public enum class_7867 {
        field_40888, field_40889, field_40890
    }
}
