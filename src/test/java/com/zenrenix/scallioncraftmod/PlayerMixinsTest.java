/*
 * Checks the numbers the mod's mixins give a player's hunger object, low-health effects, speeds
 * and armour materials. player makes a fresh world of the chosen difficulty and hands the values
 * to steve from Started. update runs method_7588 once and reads back four values. queue reaches
 * the mixin's added fields by reflection, so a test can preload or inspect the queued food and
 * saturation. Every test relies on Started having run Main.launch first.
 */
package com.zenrenix.scallioncraftmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_1267;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

import org.junit.jupiter.api.Test;

class PlayerMixinsTest extends Started {
    static final class_1267 PEACEFUL = class_1267.field_5801, NORMAL = class_1267.field_5802, HARD = class_1267.field_5807;

    static class_1657 player(class_1267 difficulty, float health, int food, float saturation, float exhaustion) {
        // Each player gets its own world, so the difficulty set here reaches no other case.
        class_3218 world = new class_3218();
        world.difficulty = difficulty;
        return steve(world, health, food, saturation, exhaustion);
    }

    /** One hunger update; then food, saturation, exhaustion and health. */
    static float[] update(class_1657 p) {
        class_1702 h = p.method_7344();
        h.method_7588(p);
        return new float[]{h.method_7586(), h.method_7589(), h.method_35219(), p.health};
    }

    /** A field the mixin adds to HungerManager: set to value unless it is null, then read. */
    static Object queue(class_1702 h, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on class_1702 itself, so a misspelt name
        // throws NoSuchFieldException.
        Field f = class_1702.class.getDeclaredField(name);
        f.setAccessible(true);
        if (value != null) f.set(h, value);
        return f.get(h);
    }

    @Test
    void eatingQueuesFoodAndSaturation() throws Exception {
        class_1702 h = player(NORMAL, 20, 20, 5, 0).method_7344();
        class_1792.class_1793 settings = new class_1792.class_1793();
        settings.foodComponent = new class_4174.class_4175().method_19238(4).method_19237(0.6F).method_19242();
        h.method_7579(new class_1792(settings), null);
        // Eating 4 food with modifier 0.6 queues 4 food and 4 × 0.6 × 2 = 4.8 saturation instead
        // of adding them, which is why saturation itself stays 5.
        assertEquals(4, queue(h, "willFoodLevel", null));
        assertEquals(4.8F, (float) queue(h, "willSaturationLevel", null), 1e-5F);
        assertEquals(5F, h.method_7589());
        // A second meal adds to the queue: acacia_flower takes willFoodLevel from 4 to 5.
        h.method_7579(item("acacia_flower"), null);
        assertEquals(5, queue(h, "willFoodLevel", null));
    }

    @Test
    void updatePaysTheQueueEvery50CallsAndEveryCallWithABacklog() throws Exception {
        class_1657 p = player(NORMAL, 20, 10, 0, 0);
        class_1702 h = p.method_7344();
        queue(h, "willFoodLevel", 1);
        queue(h, "willSaturationLevel", 1F);
        // With 1 food and 1 saturation queued, 49 updates pay nothing and the 50th pays 1 food and
        // 0.1 saturation.
        for (int i = 0; i < 49; i++) update(p);
        assertEquals(List.of(10, 0F), List.of(h.method_7586(), h.method_7589()));
        update(p);
        assertEquals(List.of(11, 0.1F), List.of(h.method_7586(), h.method_7589()));
        // queue overwrites the fields, so the backlog is now exactly 5 and 3; the very next update
        // pays 1 and 0.1 without waiting another 50 calls.
        queue(h, "willFoodLevel", 5);
        queue(h, "willSaturationLevel", 3F);
        update(p);
        assertEquals(12, h.method_7586());
        assertEquals(0.2F, h.method_7589(), 1e-6F);
        // At 40 food a queued 5 is not paid, so food stays 40.
        h.method_7580(40);
        queue(h, "willFoodLevel", 5);
        update(p);
        assertEquals(40, h.method_7586());
        p = player(PEACEFUL, 20, 20, 30, 0);
        h = p.method_7344();
        // A timer of 49 makes the next update the 50th; only 0.05 is queued, so 0.05 rather than
        // 0.1 is paid, and saturation passes 20 to reach 30.05.
        queue(h, "foodTickTimer", 49);
        queue(h, "willSaturationLevel", 0.05F);
        update(p);
        assertEquals(30.05F, h.method_7589(), 1e-5F);
    }

    @Test
    void exhaustionGrowsByDifficultyAndIsPaidFromSaturationThenFood() {
        // Rows are food, saturation, exhaustion and health after one update; at health 20
        // exhaustion grows by 0.0001 on Hard, 0.00005 on Normal and 0 on Peaceful.
        assertArrayEquals(new float[]{5, 5, 0.0001F, 20}, update(player(HARD, 20, 5, 5, 0)), 1e-7F);
        assertArrayEquals(new float[]{5, 5, 0.00005F, 20}, update(player(NORMAL, 20, 5, 5, 0)), 1e-7F);
        assertArrayEquals(new float[]{5, 5, 0, 20}, update(player(PEACEFUL, 20, 5, 5, 0)), 1e-7F);
        // At health 10 the growth is ten times larger: 0.001 on Hard.
        assertArrayEquals(new float[]{5, 5, 0.001F, 10}, update(player(HARD, 10, 5, 5, 0)), 1e-7F);
        // Above 1 exhaustion, 1 is paid from saturation: 1.5 becomes 0.5 and saturation 5 becomes
        // 4.
        assertArrayEquals(new float[]{5, 4, 0.5F, 20}, update(player(PEACEFUL, 20, 5, 5, 1.5F)), 1e-6F);
        // Saturation 0.5 is too little, so food pays instead (5 to 4), leaving 1.5 − 1 + 0.00005.
        assertArrayEquals(new float[]{4, 0.5F, 0.50005F, 20}, update(player(NORMAL, 20, 5, 0.5F, 1.5F)), 1e-6F);
        // On Peaceful with saturation 0.5 food is not taken, so nothing is paid and exhaustion
        // stays 1.5.
        assertArrayEquals(new float[]{5, 0.5F, 1.5F, 20}, update(player(PEACEFUL, 20, 5, 0.5F, 1.5F)), 1e-6F);
        assertEquals(-20, update(player(NORMAL, 20, -20, 0, 1.5F))[0]);
        // At health 10 a payment takes 0.5 exhaustion and 2 saturation: 0.6 becomes 0.1 and
        // saturation 5 becomes 3.
        assertArrayEquals(new float[]{5, 3, 0.1F, 10}, update(player(PEACEFUL, 10, 5, 5, 0.6F)), 1e-6F);
        // Saturation 1 cannot cover the 2, so food pays (5 to 3); exhaustion is 0.6 − 0.5 +
        // 0.0005.
        assertArrayEquals(new float[]{3, 1, 0.1005F, 10}, update(player(NORMAL, 10, 5, 1, 0.6F)), 1e-6F);
    }

    @Test
    void healthOf2OrLessGivesBlindnessAndWeakness() {
        // Health 2 gives field_5919 a duration of 12 and field_5911 amplifier 1, while health 3
        // gives no effect at all.
        class_1657 p = player(NORMAL, 2, 20, 5, 0);
        update(p);
        assertEquals(12, p.effects.get(class_1294.field_5919).duration);
        assertEquals(1, p.effects.get(class_1294.field_5911).amplifier);
        p = player(NORMAL, 3, 20, 5, 0);
        update(p);
        assertTrue(p.effects.isEmpty());
    }

    @Test
    void naturalRegenerationHealsByFoodAndSaturation() {
        // Peaceful adds no exhaustion of its own, so all of it here comes from healing: 0.01
        // health costs 0.06 with saturation 5, and without saturation 0.00125 costs 0.005, falling
        // to about 0.00083 at food 10.
        assertArrayEquals(new float[]{20, 5, 0.06F, 15.01F}, update(player(PEACEFUL, 15, 20, 5, 0)), 1e-5F);
        assertArrayEquals(new float[]{20, 0, 0.005F, 15.00125F}, update(player(PEACEFUL, 15, 20, 0, 0)), 1e-5F);
        assertArrayEquals(new float[]{10, 0, 0.005F, 15.00083F}, update(player(PEACEFUL, 15, 10, 0, 0)), 1e-5F);
        class_1657 p = player(PEACEFUL, 15, 20, 5, 0);
        // With the field_19395 rule false, neither health nor exhaustion changes.
        p.method_37908().gameRules.values.put(class_1928.field_19395, false);
        assertArrayEquals(new float[]{20, 5, 0, 15}, update(p), 1e-5F);
    }

    @Test
    void hungerOf0OrLessStarvesWithEffects() {
        // health, food, damage, exhaustion, blindness duration, weakness amplifier
        for (float[] c : new float[][]{{20, -5, 0.01F, 0.005F, 5, 0}, {0, -5, 0.02F, 0.01F, 5, 0}, {20, -15, 0.01F, 0.01F, 15, 1}, {10, -15, 0.02F, 0.02F, 15, 1}}) {
            // Saturation is 0 throughout; the duration equals the food's magnitude, the amplifier
            // becomes 1 at -15, and health 10 or 0 doubles the damage of health 20.
            class_1657 p = player(PEACEFUL, c[0], (int) c[1], 0, 0);
            assertEquals(c[3], update(p)[2], 1e-6F);
            assertEquals(List.of(c[2]), p.damageTaken);
            assertEquals((int) c[4], p.effects.get(class_1294.field_5919).duration);
            assertEquals((int) c[5], p.effects.get(class_1294.field_5911).amplifier);
        }
    }

    @Test
    void speedsFollowHungerAndHealth() {
        class_1657 p = player(NORMAL, 20, 20, 5, 2);
        // Read without an update, so exhaustion is still 2; the last factor falls by 1/40 per
        // health point, 28/40 at health 20 and 18/40 at 10.
        assertEquals(0.1F * (43 / 40F + 0.2F) * (28 / 40F), p.method_6029(), 1e-6F);
        assertEquals(0.2F * (43 / 40F + 0.2F) * (28 / 40F), p.method_7351(null), 1e-6F);
        p.health = 10;
        assertEquals(0.1F * (41 / 40F + 0.2F) * (18 / 40F), p.method_6029(), 1e-6F);
        assertEquals(0.2F * (41 / 40F + 0.2F) * (18 / 40F), p.method_7351(null), 1e-6F);
    }

    @Test
    void armourDurabilityAndProtectionAreMappedAndEnchantabilityIs1() {
        class_1738.class_8051 helmet = class_1738.class_8051.field_41934, chest = class_1738.class_8051.field_41935,
                legs = class_1738.class_8051.field_41936, boots = class_1738.class_8051.field_41937;
        assertEquals(List.of(128, 2), List.of(class_1740.field_7895.method_48402(chest), class_1740.field_7895.method_48403(chest)));
        assertEquals(List.of(325, 2), List.of(class_1740.field_7890.method_48402(boots), class_1740.field_7890.method_48403(boots)));
        assertEquals(List.of(224, 4), List.of(class_1740.field_7892.method_48402(legs), class_1740.field_7892.method_48403(legs)));
        assertEquals(List.of(224, 3), List.of(class_1740.field_7887.method_48402(legs), class_1740.field_7887.method_48403(legs)));
        assertEquals(List.of(160, 2), List.of(class_1740.field_7892.method_48402(helmet), class_1740.field_7892.method_48403(legs)));
        for (class_1740 material : class_1740.values()) assertEquals(1, material.method_7699());
    }
}
