// Stand-in for Minecraft 1.20.1: LivingEntity, with health, status effects, damage taken and hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public boolean field_6272;
    public float health = 20.0F;
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public final List<Float> damageTaken = new ArrayList<>();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    /**
     * Caps at a fixed 20 rather than at the max health attribute as in the game.
     */
    public void method_6025(float amount) {
        health = Math.min(health + amount, 20.0F);
    }

    /**
     * Always succeeds and takes the full amount, skipping the game's armour and invulnerability
     * checks.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        damageTaken.add(amount);
        health -= amount;
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type, effect);
        return true;
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_20236(class_1268 hand) {
    }
}
