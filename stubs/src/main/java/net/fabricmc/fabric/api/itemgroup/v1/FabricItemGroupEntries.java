// Stand-in for Fabric API: FabricItemGroupEntries; an anchor that is absent puts the new entries at the end.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * Holds items rather than stacks in one list, with no separate search entries or visibility
 * settings.
 */
public class FabricItemGroupEntries implements class_1761.class_7704 {
    final List<class_1792> items;

    FabricItemGroupEntries(List<class_1792> vanilla) {
        this.items = new ArrayList<>(vanilla);
    }

    @Override
    public void method_45421(class_1935 item) {
        items.add(item.method_8389());
    }

    public void addAfter(class_1935 after, class_1935... newEntries) {
        int index = items.indexOf(after.method_8389());
        insert(index < 0 ? items.size() : index + 1, newEntries);
    }

    public void addBefore(class_1935 before, class_1935... newEntries) {
        int index = items.indexOf(before.method_8389());
        insert(index < 0 ? items.size() : index, newEntries);
    }

    private void insert(int index, class_1935... newEntries) {
        items.addAll(index, java.util.Arrays.stream(newEntries).map(class_1935::method_8389).toList());
    }
}
