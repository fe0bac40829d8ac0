// Stand-in for Minecraft 1.20.1: Random, backed by java.util.Random so that a test can seed it.
package net.minecraft;

public class class_5819 {
    private final java.util.Random random = new java.util.Random();

    public static class_5819 method_43047() {
        return new class_5819();
    }

    public void method_43052(long seed) {
        random.setSeed(seed);
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public float method_43057() {
        return random.nextFloat();
    }
}
