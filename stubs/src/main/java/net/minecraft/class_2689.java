// Stand-in for Minecraft 1.20.1: StateManager, the properties of a block and its default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    public final List<class_2769<?>> properties;
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.properties = properties;
        Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
        properties.forEach(p -> entries.put(p, p.values.get(0)));
        this.defaultState = factory.apply(owner, entries);
    }

    public S method_11664() {
        return defaultState;
    }

    /** Stand-in for StateManager.Builder. */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // No check for duplicate or badly named properties, which Minecraft's builder rejects;
            // a repeated property is listed twice.
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
