// Stand-in for Minecraft 1.20.1: BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
    public static final class_2498 field_42768 = new class_2498(1f, 1f, class_3417.field_28565, class_3417.field_28559, class_3417.field_28558, class_3417.field_28567, class_3417.field_28566);
}
