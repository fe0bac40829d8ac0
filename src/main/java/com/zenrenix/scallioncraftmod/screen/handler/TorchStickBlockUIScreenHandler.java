/*
 * Builds a screen handler over a five-slot container, with one slot limited to two item types and
 * four slots limited to field_8600 or NATURAL_STICK, followed by the player's 27 main slots and 9
 * hotbar slots. The three-argument constructor does the layout; the two-argument one passes in a
 * fresh five-slot class_1277.
 */
package com.zenrenix.scallioncraftmod.screen.handler;

import com.zenrenix.scallioncraftmod.Scallioncraftmod;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class TorchStickBlockUIScreenHandler extends class_1703 {
    public class_1263 inventory;

    public TorchStickBlockUIScreenHandler(final int syncId, final class_1661 inventory) {
        this(syncId, inventory, new class_1277(5));
    }

    public TorchStickBlockUIScreenHandler(final int syncId, final class_1661 playerInventory, final class_1263 inventory) {

        super(Scallioncraftmod.TORCH_BLOCK_UI_SCREEN_HANDLER_SCREEN_HANDLER, syncId);

        this.inventory = inventory;
        // The count 5 matches the container slot indices 0 to 4 added below.
        this.method_17359(this.inventory, 5);

        // Torch slot
        this.method_7621(new class_1735(this.inventory, 0, 80, 43) {
            @Override
            public boolean method_7680(final class_1799 stack) {
                // Only stacks whose item is exactly field_8713 or field_8665 are accepted,
                // compared by item identity.
                return stack.method_7909() == class_1802.field_8713 || stack.method_7909() == class_1802.field_8665;
            }
        });

        // Stick slots
        this.method_7621(new class_1735(this.inventory, 1, 80, 25) {
            @Override
            public boolean method_7680(final class_1799 stack) {
                // This filter is repeated in slots 1 to 4, so changing the accepted sticks means
                // editing all four overrides.
                return stack.method_7909() == class_1802.field_8600 || stack.method_7909() == Scallioncraftmod.NATURAL_STICK;
            }
        });

        this.method_7621(new class_1735(this.inventory, 2, 62, 43) {
            @Override
            public boolean method_7680(final class_1799 stack) {
                return stack.method_7909() == class_1802.field_8600 || stack.method_7909() == Scallioncraftmod.NATURAL_STICK;
            }
        });

        this.method_7621(new class_1735(this.inventory, 3, 98, 43) {
            @Override
            public boolean method_7680(final class_1799 stack) {
                return stack.method_7909() == class_1802.field_8600 || stack.method_7909() == Scallioncraftmod.NATURAL_STICK;
            }
        });

        // Slots 1 to 3 sit above, left and right of the torch slot at (80,43), 18 units apart;
        // slot 4 sits alone at (152,54).
        this.method_7621(new class_1735(this.inventory, 4, 152, 54) {
            @Override
            public boolean method_7680(final class_1799 stack) {
                return stack.method_7909() == class_1802.field_8600 || stack.method_7909() == Scallioncraftmod.NATURAL_STICK;
            }
        });


        // Player inventory
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Index j + i*9 + 9 skips the hotbar's 0 to 8 and gives 9 to 35 row by row; i=1,
                // j=2 gives index 20 at (44,102).
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Player hotbar
        for (int i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }


    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return null;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
