/*
 * Replaces two methods of class_1702 so that eaten food is not applied at once but buffered in
 * fields and moved into the method_7344() values over later method_7588 calls. method_7579 only
 * adds to the buffers. method_7588 drains them at a timed pace, and raises and spends the
 * method_35219 value according to method_6032 and difficulty. It then either applies one of three
 * regeneration paths or, when the derived Hunger value is zero or below, deals damage and applies
 * two status effects. The buffers and the timer are per-instance state shared by these two
 * methods.
 */
package com.zenrenix.scallioncraftmod.mixin;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1702.class)
public class HungerManagerMixin {
    /**
     * Counts method_7588 calls since the last absorption step; it only advances while something is
     * buffered and is not cleared when the buffers empty, so a leftover count shortens the first
     * step after the next meal.
     */
    private int foodTickTimer;
    /**
     * Buffered amounts waiting to be moved into method_7580 and method_7581: whole points here, a
     * fractional amount in willSaturationLevel.
     */
    private int willFoodLevel;
    private float willSaturationLevel;
    /**
     * Recomputed at the start of each method_7588 call and read only at its end, so it reflects
     * values from before that call's absorption and spending.
     */
    private float Hunger;
    public int getWillFoodLevel() {
            return willFoodLevel;
        }
    // Eaten food is queued here and absorbed gradually by method_7588.
    @Overwrite
    public void method_7579(class_1792 item, class_1799 stack) {
        if (item.method_19263()) {
            class_4174 foodComponent = item.method_19264();
            if (foodComponent != null) {
                willFoodLevel += foodComponent.method_19230();
            }
            if (foodComponent != null) {
                // Items pass only when method_19263 is true, and a null component adds nothing;
                // e.g. 4 and 0.6 queue 4 points and 4 * 0.6 * 2 = 4.8.
                willSaturationLevel += foodComponent.method_19231() * foodComponent.method_19230() * 2.0F;
            }
        }
    }

   @Overwrite
    public void method_7588(class_1657 player) {
        class_1267 difficulty = player.method_37908().method_8407();
        player.method_7344().method_7580(player.method_7344().method_7586());

        // At or below 10, method_35219 counts twice, e.g. 6 + 0 - 3 gives Hunger 3 above that line
        // but 0 at or below it, which can reach the damaging branch further down.
        if (player.method_6032() > 10.0F){
            Hunger = player.method_7344().method_7586() + player.method_7344().method_7589() - player.method_7344().method_35219();
        }else{
            Hunger = player.method_7344().method_7586() + player.method_7344().method_7589() - player.method_7344().method_35219() * 2;
        }

        if (willFoodLevel > 0 || willSaturationLevel > 0){
            foodTickTimer++;
            // Every 50 counted calls, one point (capped at 40) and 0.1 of the buffered amount move
            // over; 4 buffered points take 200 calls.
            if (foodTickTimer >= 50){
                if (willFoodLevel >= 1){
                    willFoodLevel--;
                    player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 1, 40));
                }
                if (willSaturationLevel >= 0.1F){
                    willSaturationLevel -= 0.1F;
                    // The cap is twice method_7586, kept within 0..40, e.g. 15 gives 30 and a
                    // negative value gives 0; the 0.1 leaves the buffer even when the cap cuts it
                    // off.
                    player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 0.1F, Math.max(Math.min(player.method_7344().method_7586() * 2.0F, 40.0F),0.0F)));
                }else{
                    // Less than 0.1 left is moved in one piece and the buffer is zeroed, so float
                    // remnants cannot stall the loop.
                    player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + willSaturationLevel, Math.max(Math.min(player.method_7344().method_7586() * 2.0F, 40.0F),0.0F)));
                    willSaturationLevel = 0;
                }
                foodTickTimer = 0;
            }
            // Large buffers also drain one point per call, not per 50, until 4 remain: 12 points
            // drop to 4 within 8 calls, then follow the timed pace.
            if (willFoodLevel >= 5){
                willFoodLevel--;
                player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 1, 40));
            }
            // Likewise 0.1 extra leaves per call while 3 or more is buffered.
            if (willSaturationLevel >= 3){
                willSaturationLevel -= 0.1F;
                player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 0.1F, Math.max(Math.min(player.method_7344().method_7586() * 2.0F, 40.0F),0.0F)));
                }
        }
        if (player.method_6032() > 10.0F){
            // Because of the else-if, field_5807 adds only 0.0001, other values except field_5801
            // add 0.00005, and field_5801 adds nothing; from zero, 0.00005 alone needs about
            // 20,000 calls to pass 1.0.
            if (difficulty == class_1267.field_5807) {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.0001F);
            } else if (difficulty != class_1267.field_5801) {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.00005F);
            }
            if (player.method_7344().method_35219() > 1.0F) {
                // Spending prefers method_7589; otherwise method_7586 loses 1, floored at -20,
                // except on field_5801, where method_35219 also stays above 1 and this check
                // repeats on the next call.
                if (player.method_7344().method_7589() >= 1.0F) {
                    player.method_7344().method_7581(Math.max(player.method_7344().method_7589() - 1.0F, 0.0F));
                    player.method_7344().method_35218(player.method_7344().method_35219() - 1.0F);
                } else if (difficulty != class_1267.field_5801) {
                    player.method_7344().method_7580(Math.max(player.method_7344().method_7586() - 1, -20));
                    player.method_7344().method_35218(player.method_7344().method_35219() - 1.0F);
                }
            }
        }else{
            // At or below 10, rates are ten times higher, the threshold is 0.5, and each spend
            // costs 2 while removing only 0.5.
            if (difficulty == class_1267.field_5807) {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.001F);
            } else if (difficulty != class_1267.field_5801) {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.0005F);
            }
            if (player.method_7344().method_35219() > 0.5F) {
                if (player.method_7344().method_7589() >= 2.0F) {
                    player.method_7344().method_7581(Math.max(player.method_7344().method_7589() - 2.0F, 0.0F));
                    player.method_7344().method_35218(player.method_7344().method_35219() - 0.5F);
                } else if (difficulty != class_1267.field_5801) {
                    player.method_7344().method_7580(Math.max(player.method_7344().method_7586() - 2, -20));
                    player.method_7344().method_35218(player.method_7344().method_35219() - 0.5F);
                }
            }
        }
        // Both effects are added again on every call while method_6032 stays at 2 or below.
        if (player.method_6032() <= 2.0F) {
            player.method_6092(new class_1293(class_1294.field_5919, 12, 0, false, false, false));
            player.method_6092(new class_1293(class_1294.field_5911, 1, 1, false, false, false));
        }
        // The chain is ordered: a positive method_7589 with method_7586 at 20 or more takes the
        // 0.06/0.01 path first; the Hunger branches run only when no path above matched, including
        // whenever the rule is off or method_7317 is false.
        boolean naturalRegeneration = player.method_37908().method_8450().method_8355(class_1928.field_19395);
        if (naturalRegeneration && player.method_7344().method_7589() > 0.0F && player.method_7317() && player.method_7344().method_7586() >= 20) {
            player.method_7344().method_7583(0.06F);
            player.method_6025(0.01F);
        } else if (naturalRegeneration && player.method_7344().method_7586() >= 20 && player.method_7317()) {
            player.method_7344().method_7583(0.005F);
            player.method_6025(0.00125F);
        } else if (naturalRegeneration && player.method_7344().method_7586() >= 10 && player.method_7317()) {
            player.method_7344().method_7583(0.005F);
            player.method_6025(0.00083F);
        } else if (Hunger >= -10 && Hunger <= 0) {
            if (player.method_6032() <= 0.0F) {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.01F);
                player.method_5643(player.method_48923().method_48825(), 0.02F);
            } else {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.005F);
                player.method_5643(player.method_48923().method_48825(), 0.01F);
            }
            player.method_6092(new class_1293(class_1294.field_5919, (int) -Hunger, 0, false, false, false));
            player.method_6092(new class_1293(class_1294.field_5911, 1, 0, false, false, false));
        } else if (Hunger < -10) {
            if (player.method_6032() <= 10.0F) {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.02F);
                player.method_5643(player.method_48923().method_48825(), 0.02F);
            } else {
                player.method_7344().method_35218(player.method_7344().method_35219() + 0.01F);
                player.method_5643(player.method_48923().method_48825(), 0.01F);
            }
            player.method_6092(new class_1293(class_1294.field_5919, (int) -Hunger, 0, false, false, false));
            player.method_6092(new class_1293(class_1294.field_5911, 1, 1, false, false, false));
        }
    }
}
