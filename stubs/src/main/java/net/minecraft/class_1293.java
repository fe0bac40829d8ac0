// Stand-in for Minecraft 1.20.1: StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public final class_1291 type;
    public final int duration, amplifier;

    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0, false, true, true);
    }

    /**
     * Drops ambient, visible and showIcon, which the game keeps for particles and the icon.
     */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1293(class_1293 other) {
        this(other.type, other.duration, other.amplifier, false, true, true);
    }

    @Override
    public String toString() {
        return type.name() + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
