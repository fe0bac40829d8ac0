// Stand-in for Minecraft 1.20.1: MutableText, a literal string or a translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String literal, key;

    class_5250(String literal, String key) {
        this.literal = literal;
        this.key = key;
    }

    @Override
    public String method_10851() {
        return key == null ? literal : class_2477.get(key);
    }

    @Override
    public String toString() {
        return key == null ? "literal{" + literal + "}" : "translation{key='" + key + "', args=[]}";
    }
}
