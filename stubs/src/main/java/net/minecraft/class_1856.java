// Stand-in for Minecraft 1.20.1: Ingredient, matching stacks of the listed items.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(java.util.Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    /**
     * An empty ingredient matches nothing here, while the game's matches an empty stack.
     */
    @Override
    public boolean test(class_1799 stack) {
        return stack != null && items.contains(stack.method_7909());
    }
}
