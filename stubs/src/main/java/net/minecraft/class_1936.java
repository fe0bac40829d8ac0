// Stand-in for Minecraft 1.20.1: WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
    default void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        method_43276(event, pos, class_5712.class_7397.method_43286(entity, null));
    }

    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    class_1267 method_8407();

    class_5819 method_8409();

    void method_8444(class_1657 player, int eventId, class_2338 pos, int data);
}
