package com.zenrenix.scallioncraftmod;

import net.fabricmc.loader.Main;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;

/** Base of the tests: the mod started once by the stand-in loader, as the start command does. */
public abstract class Started {
    @BeforeAll
    static void start() {
        Main.launch();
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.entries.get(new class_2960("scallioncraftmod", path));
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.entries.get(new class_2960("scallioncraftmod", path));
    }
}
