// Stand-in for Minecraft 1.20.1: ItemGroups, each vanilla tab holding only the vanilla entries the mod anchors on.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_40743 = key("natural_blocks");
    public static final class_5321<class_1761> field_40198 = key("redstone_blocks");
    public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
    public static final class_5321<class_1761> field_40202 = key("combat");
    public static final class_5321<class_1761> field_41062 = key("ingredients");
    private static final Map<class_5321<class_1761>, List<class_1792>> VANILLA = Map.of(
            field_40195, List.of(class_1802.field_8797),
            field_40743, List.of(class_1802.field_42688, class_1802.field_28649),
            field_40198, List.of(class_1802.REDSTONE_BLOCK),
            field_41060, List.of(class_1802.field_8876, class_1802.field_8431, class_1802.field_8884),
            field_40202, List.of(class_1802.field_8528),
            field_41062, List.of(class_1802.field_8713, class_1802.field_8600, class_1802.field_8397));

    private static class_5321<class_1761> key(String id) {
        return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
    }

    /**
     * Minecraft has no such method; a tab absent from the map gives an empty list.
     */
    public static List<class_1792> vanillaEntries(class_5321<class_1761> group) {
        return VANILLA.getOrDefault(group, List.of());
    }
}
