/*
 * Checks vanilla block behaviour in worlds where the test picks every random roll: rolls maps each
 * bounded roll to a chosen result, so n -> n == 8 ? 0 : 1 means only a roll out of 8 comes up 0.
 * world builds a server world with that random and stone at given spots; placedFalls and
 * neighbourUpdateFalls put a block at POS, run its placement or neighbour hook, and ask fell
 * whether it turned into a falling block entity. tickGrass and tickCane set up a column and run
 * one random tick.
 */
package com.zenrenix.scallioncraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2242;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2473;
import net.minecraft.class_2500;
import net.minecraft.class_2523;
import net.minecraft.class_2577;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6908;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class BlockMixinsTest extends Started {
    /**
     * UP is directly above POS and EAST one block east; tests put support blocks at these spots.
     */
    static final class_2338 POS = new class_2338(0, 64, 0), UP = POS.method_10084(), EAST = POS.method_10078();

    /** A random whose roll for each bound is chosen by the test. */
    static class_5819 rolls(IntUnaryOperator roll) {
        return new class_5819() {
            @Override public int method_43048(int bound) { return roll.applyAsInt(bound); }
        };
    }

    static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637();
    }

    /**
     * The random is swapped in before any block runs, and stone at each given position acts as a
     * neighbour or support.
     */
    static class_3218 world(IntUnaryOperator roll, class_2338... stone) {
        class_3218 w = new class_3218();
        w.field_9229 = rolls(roll);
        for (class_2338 p : stone) w.blocks.put(p, class_2246.field_10002.method_9564());
        return w;
    }

    /** The block at POS became the first falling block entity and left air. */
    static boolean fell(class_1937 w, class_2248 block) {
        // True needs all three: POS is air, some entity exists, and the first entity carries a
        // state of the given block.
        return w.method_22347(POS) && !w.entities.isEmpty() && ((class_1540) w.entities.get(0)).blockState.method_27852(block);
    }

    static boolean placedFalls(class_1937 w, class_2248 block) {
        w.blocks.put(POS, block.method_9564());
        // No placer and no item stack are passed to the placement hook.
        block.method_9567(w, POS, block.method_9564(), null, null);
        return fell(w, block);
    }

    static boolean neighbourUpdateFalls(class_1937 w, class_2248 block) {
        return neighbourUpdateFalls(w, w, block);
    }

    static boolean neighbourUpdateFalls(class_1937 w, class_1936 access, class_2248 block) {
        w.blocks.put(POS, block.method_9564());
        // Simulates an update from below: direction down, the state under POS, and that position
        // as the neighbour.
        block.method_9559(block.method_9564(), class_2350.field_11033, w.method_8320(POS.method_10074()), access, POS, POS.method_10074());
        return fell(w, block);
    }

    /** World access that is no class_1937, as while chunks generate; it reads and writes w. */
    static class_1936 generating(class_3218 w) {
        // Every call is forwarded to w, so reads and writes reach the same world while instanceof
        // class_1937 checks on the access fail.
        return (class_1936) Proxy.newProxyInstance(class_1936.class.getClassLoader(), new Class<?>[]{class_1936.class}, (p, m, a) -> m.invoke(w, a));
    }

    @Test
    void placedBlockFallsWithNothingAroundAndStaysWhenHeld() {
        class_2248 stone = class_2246.field_10002;
        // An empty server world lets the placed block fall.
        assertTrue(placedFalls(new class_3218(), stone));
        // Stone to the east holds it while every roll is 1.
        assertFalse(placedFalls(world(n -> 1, EAST), stone));
        // The same neighbour no longer holds it once the roll out of 256 comes up 0.
        assertTrue(placedFalls(world(n -> n == 256 ? 0 : 1, EAST), stone));
        // Support underneath keeps it even with every roll 0, and a client world never makes it
        // fall.
        assertFalse(placedFalls(world(n -> 0, POS.method_10074()), stone));
        assertFalse(placedFalls(new class_1937(true), stone));
    }

    @Test
    void dirtsBesideABlockFallByChanceOverAir() {
        for (class_2248 b : List.of(class_2246.field_10253, class_2246.field_10362, class_2246.field_10194)) {
            // Beside a block over air, these three fall when the roll out of 2 is 0; field_10566
            // instead needs the roll out of 4 at 0 and ignores a 0 out of 2.
            assertTrue(placedFalls(world(n -> n == 2 ? 0 : 1, EAST), b));
        }
        assertFalse(placedFalls(world(n -> 1, EAST), class_2246.field_10253));
        assertTrue(placedFalls(world(n -> n == 4 ? 0 : 1, EAST), class_2246.field_10566));
        assertFalse(placedFalls(world(n -> n == 2 ? 0 : 1, EAST), class_2246.field_10566));
    }

    @Test
    void breakingABlockRechecksTheBlockAbove() {
        class_3218 w = new class_3218();
        w.blocks.put(UP, class_2246.field_10002.method_9564());
        // Breaking at POS with stone above makes that stone fall, leaving UP as air and exactly
        // one entity.
        class_2246.field_10566.method_9585(w, POS, class_2246.field_10566.method_9564());
        assertTrue(w.method_22347(UP));
        assertEquals(1, w.entities.size());
        w = world(n -> 0);
        // With every roll 0, a 200 by 200 layer of field_10566 east of POS makes the break end in
        // more than one falling entity.
        for (int x = 1; x <= 200; x++) for (int z = -100; z < 100; z++) w.blocks.put(new class_2338(x, 64, z), class_2246.field_10566.method_9564());
        class_2246.field_10566.method_9585(w, POS, class_2246.field_10566.method_9564());
        assertTrue(w.entities.size() > 1);
    }

    @Test
    void vanillaBlocksRegisterUnderMinecraftIds() {
        // The id has no namespace and still resolves to field_10219 in the block registry.
        assertSame(class_2246.field_10219, class_7923.field_41175.entries.get(new class_2960("grass_block")));
    }

    @Test
    void carpetFallsOverAirOnANeighbourUpdate() {
        class_2577 carpet = new class_2577(settings());
        assertTrue(neighbourUpdateFalls(new class_3218(), carpet));
        class_3218 w = new class_3218();
        // Through the generating access no entity appears, yet POS still ends up as air, so the
        // carpet is removed without falling.
        assertFalse(neighbourUpdateFalls(w, generating(w), carpet));
        assertTrue(w.method_22347(POS));
        // Stone under the carpet keeps it in place.
        assertFalse(neighbourUpdateFalls(world(n -> 0, POS.method_10074()), carpet));
    }

    @Test
    void beetrootGrowthIsARollOf0Or1() {
        class_2242 beetroot = new class_2242(settings());
        class_3218 w = new class_3218();
        w.field_9229 = rolls(n -> n == 4 ? 3 : 0);
        // With the roll out of 4 at 3 growth is 0; at 0 it is 1, though every other roll returns
        // 1.
        assertEquals(0, beetroot.method_9831(w));
        w.field_9229 = rolls(n -> n == 4 ? 0 : 1);
        assertEquals(1, beetroot.method_9831(w));
    }

    @Test
    void saplingAdvancesThenGrowsInLightOnARollOf0In28() {
        List<class_2338> grown = new ArrayList<>();
        class_2473 sapling = new class_2473(new class_2647() {
            // Returning true marks the growth as done and records the position the generator was
            // asked to grow at.
            @Override public boolean method_11431(class_3218 w, class_2794 g, class_2338 p, class_2680 s, class_5819 r) { return grown.add(p); }
        }, settings());
        class_3218 w = new class_3218();
        w.lightLevel = 9;
        // At light 9, a 0 out of 28 moves the sapling to stage 1 rather than growing a tree.
        sapling.method_9514(sapling.method_9564(), w, POS, rolls(n -> n == 28 ? 0 : 1));
        assertEquals(1, w.method_8320(POS).method_11654(class_2473.field_11476));
        // From stage 1 with every roll 0, the next tick calls the generator at POS.
        sapling.method_9514(w.method_8320(POS), w, POS, rolls(n -> 0));
        assertEquals(List.of(POS), grown);
        w.blocks.clear();
        // Every roll 1 at light 9, or light 8 with every roll 0, does nothing: the map stays
        // empty, so no stage change was written either.
        sapling.method_9514(sapling.method_9564(), w, POS, rolls(n -> 1));
        w.lightLevel = 8;
        sapling.method_9514(sapling.method_9564(), w, POS, rolls(n -> 0));
        assertTrue(w.blocks.isEmpty());
    }

    /**
     * Light, rain, the block at POS and the two blocks above are set before a single random tick
     * with the world's own random.
     */
    static class_3218 tickGrass(class_2248 block, int light, IntUnaryOperator roll, class_2248 up, class_2680 upUp) {
        class_3218 w = world(roll);
        w.lightLevel = light;
        w.raining = true;
        w.blocks.put(POS, block.method_9564());
        w.blocks.put(UP, up.method_9564());
        w.blocks.put(UP.method_10084(), upUp);
        block.method_9514(block.method_9564(), w, POS, w.field_9229);
        return w;
    }

    @Test
    void grassSpreadsUpwardInLightAndRain() {
        class_2248 grassBlock = class_2246.field_10219, grass = class_2246.field_10479, tall = class_2246.field_10214, air = class_2246.field_10124;
        class_2680 upper = tall.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609);
        // At light 12 with every roll 0, air above becomes field_10479; field_10479 above becomes
        // both halves of field_10214 unless the roll out of 4 is 1; light 11 leaves air.
        assertSame(grass, tickGrass(grassBlock, 12, n -> 0, air, air.method_9564()).method_8320(UP).method_26204());
        class_3218 w = tickGrass(grassBlock, 12, n -> 0, grass, air.method_9564());
        assertEquals(List.of(tall.method_9564(), upper), List.of(w.method_8320(UP), w.method_8320(UP.method_10084())));
        assertSame(grass, tickGrass(grassBlock, 12, n -> n == 4 ? 1 : 0, grass, air.method_9564()).method_8320(UP).method_26204());
        assertSame(air, tickGrass(grassBlock, 11, n -> 0, air, air.method_9564()).method_8320(UP).method_26204());
    }

    @Test
    void grassInDarknessBecomesDirtUnlessTheBiomeOrBlockIsExcluded() {
        class_2248 grassBlock = class_2246.field_10219, tall = class_2246.field_10214;
        class_2680 upper = tall.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609);
        // In darkness the block at POS turns to field_10566 and both halves of the plant above
        // become air.
        class_3218 w = tickGrass(grassBlock, 0, n -> 0, tall, upper);
        assertEquals(List.of(class_2246.field_10566, class_2246.field_10124, class_2246.field_10124),
                List.of(w.method_8320(POS).method_26204(), w.method_8320(UP).method_26204(), w.method_8320(UP.method_10084()).method_26204()));
        w = new class_3218();
        // A class_2874 built with false turns it to field_10566 even at light 5.
        w.dimension = new class_2874(false);
        w.lightLevel = 5;
        grassBlock.method_9514(grassBlock.method_9564(), w, POS, w.field_9229);
        assertSame(class_2246.field_10566, w.method_8320(POS).method_26204());
        // Under either biome tag nothing is written at all, not even at POS, which was never
        // filled.
        for (var tag : List.of(class_6908.field_37392, class_6908.field_36520)) {
            w = new class_3218();
            w.biomeTags.add(tag);
            w.lightLevel = 0;
            grassBlock.method_9514(grassBlock.method_9564(), w, POS, w.field_9229);
            assertTrue(w.blocks.isEmpty());
        }
        // An anonymous class_2500 subclass leaves the plant above untouched, so the darkness rule
        // does not reach every class_2500.
        class_2500 other = new class_2500(settings()) {};
        assertSame(tall, tickGrass(other, 0, n -> 0, tall, upper).method_8320(UP).method_26204());
    }

    /**
     * below canes stack under POS, the cane at POS gets the given age, and one random tick runs on
     * it.
     */
    static class_3218 tickCane(class_2523 cane, int below, int age, IntUnaryOperator roll, class_2338... stone) {
        class_3218 w = world(roll, stone);
        for (int k = 1; k <= below; k++) w.blocks.put(POS.method_10087(k), cane.method_9564());
        class_2680 state = cane.method_9564().method_11657(class_2523.field_11610, age);
        w.blocks.put(POS, state);
        cane.method_9514(state, w, POS, w.field_9229);
        return w;
    }

    /**
     * The two results every cane case checks: the age at POS and the block above it.
     */
    static List<Object> ageAndAbove(class_3218 w) {
        return List.of(w.method_8320(POS).method_11654(class_2523.field_11610), w.method_8320(UP).method_26204());
    }

    @Test
    void sugarCaneAgesAndGrowsOneIn2PowColumnHeight() {
        class_2523 cane = new class_2523(settings());
        class_2248 air = class_2246.field_10124;
        // Age 0 with nothing below steps to 1 and grows nothing.
        assertEquals(List.of(1, air), ageAndAbove(tickCane(cane, 0, 0, n -> 0)));
        // At age 15 in a column of 3 (POS plus 2 below), growth needs the roll out of 2^3 = 8 at
        // 0; a 0 out of 4 resets the age but grows nothing.
        assertEquals(List.of(0, cane), ageAndAbove(tickCane(cane, 2, 15, n -> n == 8 ? 0 : 1)));
        assertEquals(List.of(0, air), ageAndAbove(tickCane(cane, 2, 15, n -> n == 4 ? 0 : 1)));
        // A column of 8 at age 15 neither grows nor resets even with every roll 0, and stone at UP
        // keeps a fresh cane at age 0.
        assertEquals(List.of(15, air), ageAndAbove(tickCane(cane, 7, 15, n -> 0)));
        assertEquals(List.of(0, class_2246.field_10002), ageAndAbove(tickCane(cane, 0, 0, n -> 0, UP)));
    }

    @Test
    void sugarCaneOverAirFallsOnANeighbourUpdate() {
        class_2523 cane = new class_2523(settings());
        // Like the carpet: it falls over air, not through the generating access, and stays on
        // stone.
        assertTrue(neighbourUpdateFalls(new class_3218(), cane));
        class_3218 w = new class_3218();
        assertFalse(neighbourUpdateFalls(w, generating(w), cane));
        assertFalse(neighbourUpdateFalls(world(n -> 0, POS.method_10074()), cane));
    }
}
