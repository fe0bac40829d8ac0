// Stand-in for Minecraft 1.20.1: RegistryKey.
package net.minecraft;

public class class_5321<T> {
    public final class_2960 registry, value;

    /**
     * Not interned, unlike Minecraft, so keys compare by value, not identity.
     */
    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    static <T> class_5321<class_2378<T>> ofRegistry(String id) {
        return new class_5321<>(new class_2960("root"), new class_2960(id));
    }

    @Override public boolean equals(Object o) {
        return o instanceof class_5321<?> k && k.registry.equals(registry) && k.value.equals(value);
    }

    @Override public int hashCode() { return toString().hashCode(); }

    @Override public String toString() { return "ResourceKey[" + registry + " / " + value + "]"; }
}
