// Stand-in for Minecraft 1.20.1: Oxidizable, with one oxidation step: exposed copper to copper.
package net.minecraft;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import java.util.Optional;

public interface class_5955 {
    Supplier<BiMap<class_2248, class_2248>> OXIDATION_LEVEL_DECREASES = Suppliers.memoize(() -> ImmutableBiMap.of(class_2246.field_27118, class_2246.field_27119));

    static Optional<class_2680> method_34735(class_2680 state) {
        return Optional.ofNullable(OXIDATION_LEVEL_DECREASES.get().get(state.method_26204())).map(block -> block.method_34725(state));
    }
}
