/*
 * Uses the mod's items as a player named Steve and checks world blocks, stack counts and damage,
 * chat, sounds and food. useOn places a state at POS and applies the stack's item to its top face
 * with a new player; use puts a stack of the given count in the main hand and requires the result
 * to carry that same stack back. steve, chat and item come from Started.
 */
package com.zenrenix.scallioncraftmod;

import static org.junit.jupiter.api.Assertions.*;

import com.zenrenix.scallioncraftmod.Item.CopperTool;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Jobs 4, 5, 6, 11 and 12: the mod's items used by a player "Steve". */
class ItemJobsTest extends Started {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The axis is set to Z so stripping can be checked to keep it.
     */
    static final class_2680 LOG_Z = class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11051);

    static class_1269 useOn(class_1937 world, class_1799 stack, class_2680 state) {
        world.method_8501(POS, state);
        class_1657 steve = new class_1657(world, "Steve");
        return stack.method_7909().method_7884(new class_1838(world, steve, class_1268.field_5808, stack, new class_3965(POS, class_2350.field_11036)));
    }

    static class_1799 use(class_1792 item, class_1937 world, class_1657 player, int count) {
        class_1799 stack = new class_1799(item, count);
        player.hands.put(class_1268.field_5808, stack);
        assertSame(stack, item.method_7836(world, player, class_1268.field_5808).value());
        return stack;
    }

    @Test
    void flintAndFlintLightsCampfiresAndCandlesOrSetsFireBeside() {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637();
        // Two campfires and the two class_554x blocks: each unlit state gets field_12548 true and
        // one item is spent from 16.
        for (class_2248 block : List.of(new class_3922(true, 1, settings), block("campfire"), new class_5544(settings), new class_5545(settings))) {
            class_3218 world = new class_3218();
            class_1799 stack = new class_1799(item("flint_and_flint"), 16);
            useOn(world, stack, block.method_9564().method_11657(class_2741.field_12548, false));
            assertEquals(Map.of(POS, block.method_9564().method_11657(class_2741.field_12548, true)), world.blocks, block.toString());
            assertEquals(15, stack.method_7947());
        }
        class_3218 world = new class_3218();
        class_1799 stack = new class_1799(item("flint_and_flint"), 16);
        // On field_10566, fire field_10036 appears in the block above.
        useOn(world, stack, class_2246.field_10566.method_9564());
        assertSame(class_2246.field_10036, world.method_8320(POS.method_10084()).method_26204());
        assertEquals(15, stack.method_7947());
    }

    @Test
    void flintAndFlintChangesAndSpendsNothingWhereFireCannotGo() {
        class_3218 world = new class_3218();
        world.method_8501(POS.method_10084(), class_2246.field_10566.method_9564());
        class_1799 stack = new class_1799(item("flint_and_flint"), 16);
        useOn(world, stack, class_2246.field_10566.method_9564());
        // With a block already above, the world stays as it was and no item is spent.
        assertEquals(Map.of(POS, class_2246.field_10566.method_9564(), POS.method_10084(), class_2246.field_10566.method_9564()), world.blocks);
        assertEquals(16, stack.method_7947());
    }

    @Test
    void healthyHelperTellsNameHealthAndHunger() {
        class_1657 steve = steve(new class_3218(), 20, 20, 5, 0.5F);
        use(item("healthy_helper"), steve.method_37908(), steve, 1);
        // Hunger is food + saturation - exhaustion: 20 + 5 - 0.5 = 24.5.
        assertEquals(List.of("Your name:", "Steve", "Your health:", "20.0", "Your hunger (food + saturation - exhaustion):", "24.5"), chat(steve));
        assertEquals(List.of(class_3417.field_14627), steve.sounds);
    }

    @Test
    void healthyHelperCountsExhaustionTwiceFromHealth10AndSendsNothingOnTheClient() {
        class_1657 steve = steve(new class_3218(), 10, 20, 5, 0.5F);
        use(item("healthy_helper"), steve.method_37908(), steve, 1);
        // At health 10 exhaustion counts twice: 20 + 5 - 2 * 0.5 = 24.0.
        assertEquals("24.0", chat(steve).get(5));
        class_1657 client = steve(new class_1937(true), 20, 20, 5, 0.5F);
        use(item("healthy_helper"), client.method_37908(), client, 1);
        // A client world gets no chat, but the sound still plays.
        assertEquals(List.of(), client.chat);
        assertEquals(List.of(class_3417.field_14627), client.sounds);
    }

    @Test
    void leafAddsSaturationAndIsEatenWhole() {
        class_1657 steve = steve(new class_3218(), 20, 10, 5, 0);
        class_1799 stack = use(item("oak_leaf"), steve.method_37908(), steve, 64);
        // Food stays at 10 and saturation goes from 5 to 5.128, while one use eats all 64 leaves.
        assertEquals(10, steve.method_7344().method_7586());
        assertEquals(5.128F, steve.method_7344().method_7589(), 1e-4F);
        assertEquals(0, stack.method_7947());
        assertEquals(List.of(class_3417.field_20614), steve.sounds);
    }

    @Test
    void leafTakesFoodOrderBySideOf19AndIsKeptInCreative() {
        // Below 19 food goes up first, so saturation meets the old food level as its cap.
        class_1657 steve = steve(new class_3218(), 20, 18, 18, 0);
        use(item("oak_leaf"), steve.method_37908(), steve, 64);
        assertEquals(18, steve.method_7344().method_7586());
        assertEquals(18F, steve.method_7344().method_7589(), 1e-4F);
        // From 19 food goes down first, which caps saturation one lower before it grows.
        class_1657 creative = steve(new class_3218(), 20, 19, 19, 0);
        creative.method_31549().field_7477 = true;
        class_1799 stack = use(item("oak_leaf"), creative.method_37908(), creative, 64);
        assertEquals(19, creative.method_7344().method_7586());
        assertEquals(18.128F, creative.method_7344().method_7589(), 1e-4F);
        // In creative mode the whole stack of 64 is kept.
        assertEquals(64, stack.method_7947());
    }

    @Test
    void acaciaFlowerIsFoodThatMayGiveHunger() {
        class_4174 food = item("acacia_flower").method_19264();
        assertEquals(1, food.method_19230());
        assertEquals(0F, food.method_19231());
        // One hunger effect of 200 ticks at a 0.05 chance, with nutrition 1 and no saturation.
        assertEquals("[hunger x 1, Duration: 200=0.05]", food.method_19235().toString());
    }

    @Test
    void copperToolsAreCopperAndTheHandAxeStripsLogs() {
        for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
            class_1831 item = (class_1831) item("copper_" + tool);
            assertSame(CopperTool.INSTANCE, item.method_8022(), tool);
            // Each copper tool uses the CopperTool material and has 64 durability.
            assertEquals(64, item.maxDamage, tool);
        }
        // field_27022 counts as repair material.
        assertTrue(CopperTool.INSTANCE.method_8023().test(new class_1799(class_1802.field_27022)));
        class_3218 world = new class_3218();
        class_1799 axe = new class_1799(item("flint_hand_axe"));
        useOn(world, axe, LOG_Z);
        // The log becomes field_10519 with its Z axis kept, and the hand axe takes 1 damage.
        assertEquals(class_2246.field_10519.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11051), world.method_8320(POS));
        assertEquals(1, axe.method_7919());
    }

    @Test
    void handAxePassesOnOtherBlocksScrapesUnwaxesAndBreaksOnItsFourthUse() {
        class_3218 world = new class_3218();
        class_1799 axe = new class_1799(item("flint_hand_axe"));
        // A block the axe cannot act on gives field_5811 and stays unchanged.
        assertEquals(class_1269.field_5811, useOn(world, axe, class_2246.field_10566.method_9564()));
        assertEquals(Map.of(POS, class_2246.field_10566.method_9564()), world.blocks);
        // The first of these uses turns field_27118 into field_27119, the second turns field_27133
        // into field_27119.
        useOn(world, axe, class_2246.field_27118.method_9564());
        assertSame(class_2246.field_27119, world.method_8320(POS).method_26204());
        useOn(world, axe, class_2246.field_27133.method_9564());
        assertSame(class_2246.field_27119, world.method_8320(POS).method_26204());
        useOn(world, axe, LOG_Z);
        // Three successful uses leave damage 3, and the fourth one empties the stack.
        assertEquals(List.of(3, 1), List.of(axe.method_7919(), axe.method_7947()));
        useOn(world, axe, LOG_Z);
        assertEquals(0, axe.method_7947());
        // One sound for each successful use and none for the pass.
        assertEquals(List.of(class_3417.field_29541, class_3417.field_29542, class_3417.field_14675, class_3417.field_14675), world.sounds);
    }
}
