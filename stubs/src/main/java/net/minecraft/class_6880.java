// Stand-in for Minecraft 1.20.1: RegistryEntry, here a biome known only by its tags.
package net.minecraft;

import java.util.Set;

public record class_6880(Set<class_6862<?>> tags) {
    public boolean method_40220(class_6862<?> tag) {
        return tags.contains(tag);
    }
}
