/*
 * Defines a class_1766 item whose use-on-block action tries three transformations in order: its
 * own stripping table, one scraping step from class_5955, and the class_5953.field_29561 map. The
 * first transformation that yields a state wins; it plays its own sound, replaces the block, fires
 * a criterion for server players and costs one point of item damage. When none applies, the use
 * passes.
 */
package com.zenrenix.scallioncraftmod.Item;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public class HandAxe extends class_1766 {
    /**
     * Maps each source block to its replacement in 21 pairs, looked up by the block of the clicked
     * state; ImmutableMap.Builder.build rejects duplicate keys, so repeating a source block fails
     * when the class loads.
     */
    protected static final Map<class_2248, class_2248> STRIPPED_BLOCKS = (new ImmutableMap.Builder<class_2248, class_2248>())
            .put(class_2246.field_10126, class_2246.field_10250).put(class_2246.field_10431, class_2246.field_10519)
            .put(class_2246.field_10178, class_2246.field_10374).put(class_2246.field_10010, class_2246.field_10244)
            .put(class_2246.field_9999, class_2246.field_10103).put(class_2246.field_10533, class_2246.field_10622)
            .put(class_2246.field_42733, class_2246.field_42730).put(class_2246.field_42729, class_2246.field_42732)
            .put(class_2246.field_10307, class_2246.field_10204).put(class_2246.field_10511, class_2246.field_10366)
            .put(class_2246.field_10303, class_2246.field_10084).put(class_2246.field_10306, class_2246.field_10254)
            .put(class_2246.field_10155, class_2246.field_10558).put(class_2246.field_10037, class_2246.field_10436)
            .put(class_2246.field_22111, class_2246.field_22112).put(class_2246.field_22503, class_2246.field_22504)
            .put(class_2246.field_22118, class_2246.field_22119).put(class_2246.field_22505, class_2246.field_22506)
            .put(class_2246.field_37549, class_2246.field_37550).put(class_2246.field_37545, class_2246.field_37548)
            .put(class_2246.field_41072, class_2246.field_41073).build();

    public HandAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Parameter order differs from the superclass: material moves to third place and
        // class_3481.field_33713 is fixed as the tag.
        super(attackDamage, attackSpeed, material, class_3481.field_33713, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_2680 blockState = world.method_8320(blockPos);
        // All three candidates are computed up front although at most one is used; each is empty
        // when its table has no entry for the block.
        Optional<class_2680> strippedState = this.getStrippedState(blockState);
        Optional<class_2680> scrapedState = class_5955.method_34735(blockState);
        // The supplied map is keyed by block; a missing key gives null, which ofNullable turns
        // into empty, and a hit is turned into a state by method_34725 applied to the clicked
        // state.
        Optional<class_2680> unoxidizedState = Optional
                .ofNullable(class_5953.field_29561.get().get(blockState.method_26204()))
                .map((block) -> block.method_34725(blockState));
        class_1799 itemStack = context.method_8041();
        Optional<class_2680> resultState = Optional.empty();

        // The chain sets priority: a block found in STRIPPED_BLOCKS is stripped even if it could
        // also be scraped or reverted.
        if (strippedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            resultState = Optional.of(strippedState.get());
        } else if (scrapedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3005, blockPos, 0);
            resultState = Optional.of(scrapedState.get());
        } else if (unoxidizedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3004, blockPos, 0);
            resultState = Optional.of(unoxidizedState.get());
        }

        if (resultState.isPresent()) {
            // The criterion call needs a class_3222, so it runs only for such players; other or
            // null players skip it.
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222) playerEntity, blockPos, itemStack);
            }

            world.method_8652(blockPos, resultState.get(), 11);
            world.method_43276(class_5712.field_28733, blockPos,
                    class_5712.class_7397.method_43286(playerEntity, resultState.get()));
            // Damage needs a player for the callback, so without one the block still changes and
            // success is still returned.
            if (playerEntity != null) {
                itemStack.method_7956(1, playerEntity, (player) -> {
                    player.method_20236(context.method_20287());
                });
            }
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }
    }

    /**
     * Takes the default state of the mapped block and copies the class_2465.field_11459 value from
     * the original, so that property carries over; both blocks of every pair must therefore have
     * it.
     */
    private Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(STRIPPED_BLOCKS.get(state.method_26204())).map((block) -> {
            return block.method_9564().method_11657(class_2465.field_11459,
                    state.method_11654(class_2465.field_11459));
        });
    }
}
