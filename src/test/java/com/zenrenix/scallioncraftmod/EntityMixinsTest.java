/*
 * Checks creeper explosions and two attribute maps. explode puts a creeper at x 1, z 3 and the
 * given height, gives it a 200-tick effect and calls its private method_7006 by reflection. The
 * world records each explosion and spawned entity, so the tests read the power used and the cloud
 * left behind.
 */
package com.zenrenix.scallioncraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1439;
import net.minecraft.class_1452;
import net.minecraft.class_1548;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class EntityMixinsTest extends Started {
    static class_1548 explode(class_1937 world, double y, boolean charged) throws Exception {
        class_1548 creeper = new class_1548(null, world);
        creeper.charged = charged;
        creeper.x = 1;
        creeper.y = y;
        creeper.z = 3;
        creeper.method_6092(new class_1293(class_1294.field_5903, 200));
        Method explode = class_1548.class.getDeclaredMethod("method_7006");
        explode.setAccessible(true);
        explode.invoke(creeper);
        return creeper;
    }

    @Test
    void creeperExplodesByHeightAndLeavesACloudOfItsEffects() throws Exception {
        class_3218 world = new class_3218();
        class_1548 creeper = explode(world, 16, false);
        assertEquals(List.of(new class_1927(creeper, 1, 16, 3, 2.0F)), world.explosions);
        class_1548 charged = explode(world, 16, true), high = explode(world, 100, false);
        // Power depends on height and charge: 2.0 at y 16, 16.0 charged at y 16, and 0.0 at y 100.
        assertEquals(List.of(new class_1927(charged, 1, 16, 3, 16.0F), new class_1927(high, 1, 100, 3, 0.0F)), world.explosions.subList(1, 3));
        // Exploding both removes the creeper and sets field_6272.
        assertTrue(creeper.removed && creeper.field_6272);
        class_1293 effect = creeper.method_6026().iterator().next(), copy = ((class_1295) world.entities.get(0)).effects.get(0);
        // The cloud holds its own effect object, with the same text as the creeper's.
        assertNotSame(effect, copy);
        assertEquals(effect.toString(), copy.toString());
    }

    @Test
    void creeperOnTheClientDoesNothing() throws Exception {
        class_1937 client = new class_1937(true);
        class_1548 creeper = explode(client, 16, false);
        // On the client nothing is removed, flagged, exploded or spawned.
        assertFalse(creeper.removed || creeper.field_6272);
        assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
    }

    @Test
    void ironGolemAttributes() {
        // Iron golem base values are 1024.0, 0.5, 1.0 and 25.0 for these four keys.
        assertEquals(Map.of(class_5134.field_23716, 1024.0, class_5134.field_23719, 0.5, class_5134.field_23718, 1.0, class_5134.field_23721, 25.0),
                class_1439.method_26886().values);
    }

    @Test
    void pigAttributes() {
        // (double) 0.3F keeps the float rounding, so the stored value must be that widened float
        // rather than 0.3.
        assertEquals(Map.of(class_5134.field_23716, 16.0, class_5134.field_23719, (double) 0.3F), class_1452.method_26890().values);
    }
}
