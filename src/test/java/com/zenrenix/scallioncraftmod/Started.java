package com.zenrenix.scallioncraftmod;

import java.util.List;

import net.fabricmc.loader.Main;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;

/** Base of the tests: the mod started once by the stand-in loader, as the start command does. */
public abstract class Started {
    static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry");
    static final List<String> LEAVES = List.of("acacia", "azalea", "birch", "cherry", "dark_oak", "jungle", "mangrove", "oak", "spruce");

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

    /** A player "Steve" with the given health and food values. */
    static class_1657 steve(class_1937 world, float health, int food, float saturation, float exhaustion) {
        class_1657 steve = new class_1657(world, "Steve");
        steve.health = health;
        steve.method_7344().method_7580(food);
        steve.method_7344().method_7581(saturation);
        steve.method_7344().method_35218(exhaustion);
        return steve;
    }

    /** The English text of each chat line the player was sent. */
    static List<String> chat(class_1657 player) {
        return player.chat.stream().map(class_2561::method_10851).toList();
    }
}
