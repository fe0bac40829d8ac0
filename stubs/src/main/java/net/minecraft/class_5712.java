// Stand-in for Minecraft 1.20.1: GameEvent.
package net.minecraft;

/**
 * Only a name; Minecraft's game events also carry a range.
 */
public record class_5712(String name) {
    public static final class_5712 field_28164 = new class_5712("block_place");
    public static final class_5712 field_28733 = new class_5712("block_change");

    /** Stand-in for GameEvent.Emitter. */
    public record class_7397(class_1297 entity, class_2680 state) {
        public static class_7397 method_43286(class_1297 entity, class_2680 state) {
            return new class_7397(entity, state);
        }
    }
}
