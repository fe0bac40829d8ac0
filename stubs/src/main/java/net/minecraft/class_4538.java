// Stand-in for Minecraft 1.20.1: WorldView.
package net.minecraft;

public interface class_4538 extends class_1922, class_5539 {
    int method_22339(class_2338 pos);

    /**
     * One block only; Minecraft's air test also covers cave and void air.
     */
    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.field_10124);
    }

    class_6880 method_23753(class_2338 pos);

    class_2874 method_8597();

    boolean method_8608();
}
