// Stand-in for Minecraft 1.20.1: GameRules, boolean rules that default to true.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313 field_19395 = new class_4313();
    public final Map<class_4313, Boolean> values = new HashMap<>();

    public boolean method_8355(class_4313 rule) {
        return values.getOrDefault(rule, true);
    }

    /** Stand-in for GameRules.Key. */
    public static class class_4313 {
    }
}
