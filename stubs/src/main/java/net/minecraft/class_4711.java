// Stand-in for Minecraft 1.20.1: ItemCriterion; advancements are not kept here.
package net.minecraft;

public class class_4711 {
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
    }
}
