// Stand-in for Minecraft 1.20.1: ArmorItem, only its Type.
package net.minecraft;

public class class_1738 {
    /** Stand-in for ArmorItem.Type: helmet, chestplate, leggings, boots. */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
