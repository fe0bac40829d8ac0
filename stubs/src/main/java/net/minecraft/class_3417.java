// Stand-in for Minecraft 1.20.1: SoundEvents, the ones the mod plays, named by their intermediary names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14573 = of("field_14573");
    public static final class_3414 field_14627 = of("field_14627");
    public static final class_3414 field_14675 = of("field_14675");
    public static final class_3414 field_15145 = of("field_15145");
    public static final class_3414 field_20614 = of("field_20614");
    public static final class_3414 field_28558 = of("field_28558");
    public static final class_3414 field_28559 = of("field_28559");
    public static final class_3414 field_28565 = of("field_28565");
    public static final class_3414 field_28566 = of("field_28566");
    public static final class_3414 field_28567 = of("field_28567");
    public static final class_3414 field_29541 = of("field_29541");
    public static final class_3414 field_29542 = of("field_29542");

    /**
     * Ids are the field names under minecraft, not the real sound ids, and nothing is registered.
     */
    private static class_3414 of(String id) {
        return new class_3414(new class_2960(id));
    }
}
