// Stand-in for Fabric API: FuelRegistry, burn times in ticks by item.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    public final Map<class_1792, Integer> times = new LinkedHashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        times.put(item.method_8389(), cookTime);
    }

    public Integer get(class_1935 item) {
        // Only added items answer here; Fabric API also returns vanilla fuel times.
        return times.get(item.method_8389());
    }
}
