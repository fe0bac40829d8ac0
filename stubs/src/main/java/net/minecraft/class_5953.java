// Stand-in for Minecraft 1.20.1: HoneycombItem, with one waxed block: waxed copper to copper.
package net.minecraft;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

public class class_5953 {
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = Suppliers.memoize(() -> ImmutableBiMap.of(class_2246.field_27133, class_2246.field_27119));
}
