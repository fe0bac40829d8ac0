// Stand-in for Minecraft 1.20.1: ScreenHandlerType, the factory that builds its handler.
package net.minecraft;

import java.util.function.BiFunction;

public class class_3917<T extends class_1703> {
    public final BiFunction<Integer, class_1661, T> factory;

    public class_3917(BiFunction<Integer, class_1661, T> factory) {
        this.factory = factory;
    }
}
