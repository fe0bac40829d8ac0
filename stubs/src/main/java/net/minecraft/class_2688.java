// Stand-in for Minecraft 1.20.1: State, an owner and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O owner;
    public final Map<class_2769<?>, Comparable<?>> entries;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    protected abstract S copy(Map<class_2769<?>, Comparable<?>> entries);

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) entries.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property) || !property.values.contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(entries);
        next.put(property, value);
        return copy(next);
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        T value = method_11654(property);
        return method_11657(property, property.values.get((property.values.indexOf(value) + 1) % property.values.size()));
    }

    /**
     * Each change builds a new state compared by owner and values, where Minecraft hands back one
     * shared state per combination and compares by identity.
     */
    @Override public boolean equals(Object o) {
        return o instanceof class_2688<?, ?> s && s.owner == owner && s.entries.equals(entries);
    }

    @Override public int hashCode() { return System.identityHashCode(owner) * 31 + entries.hashCode(); }

    @Override public String toString() { return owner + "" + entries; }
}
