// Stand-in for Minecraft 1.20.1: ArmorMaterials with vanilla durability, protection and enchantability.
package net.minecraft;

/**
 * Holds only durability, protection and enchantability, without the game's toughness, knockback
 * resistance, sounds or repair ingredient.
 */
public enum class_1740 implements class_1741 {
    field_7897(5, new int[]{1, 2, 3, 1}, 15),
    field_7887(15, new int[]{1, 4, 5, 2}, 12),
    field_7892(15, new int[]{2, 5, 6, 2}, 9),
    field_7895(7, new int[]{1, 3, 5, 2}, 25),
    field_7889(33, new int[]{3, 6, 8, 3}, 10),
    field_7890(25, new int[]{2, 5, 6, 2}, 9),
    field_21977(37, new int[]{3, 6, 8, 3}, 15);

    /** Base durability and protection are indexed boots, leggings, chestplate, helmet. */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private final int durabilityMultiplier, enchantability;
    private final int[] protection;

    class_1740(int durabilityMultiplier, int[] protection, int enchantability) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
    }

    private static int index(class_1738.class_8051 type) {
        return 3 - type.ordinal();
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[index(type)] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protection[index(type)];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }
}
