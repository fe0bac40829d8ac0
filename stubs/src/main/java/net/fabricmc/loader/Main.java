// Stand-in for Fabric Loader: starts the mods (entrypoints from fabric.mod.json) and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.launch.TransformingClassLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Main {
    private static boolean launched;

    private Main() {}

    /** Runs every mod's "main" entrypoints, then every "client" one; only the first call does anything. */
    public static synchronized void launch() {
        if (launched) return;
        launched = true;
        for (Object o : entrypoints("main")) ((ModInitializer) o).onInitialize();
        // Client entrypoints always run here, as on a client; Fabric Loader runs them only on the
        // client side.
        for (Object o : entrypoints("client")) ((ClientModInitializer) o).onInitializeClient();
    }

    /** Runs every "fabric-datagen" entrypoint with a generator writing under output; returns how many it ran. */
    public static int datagen(Path output) {
        launch();
        List<Object> datagens = entrypoints("fabric-datagen");
        for (Object o : datagens) ((DataGeneratorEntrypoint) o).onInitializeDataGenerator(new FabricDataGenerator(output));
        return datagens.size();
    }

    public static void main(String[] args) throws IOException {
        launch();
        // Loads every mixin target, so that a mixin that cannot apply fails the start here.
        org.spongepowered.asm.mixin.MixinEnvironment.getCurrentEnvironment().audit();
        if (System.getProperty("fabric-api.datagen") != null) {
            Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir", "target/datagen"));
            datagen(output);
            long files = 0;
            if (Files.isDirectory(output)) try (Stream<Path> s = Files.walk(output)) { files = s.filter(Files::isRegularFile).count(); }
            System.out.println("Datagen wrote " + files + " files to " + output);
        }
        System.out.println("Blocks: " + modIds(class_7923.field_41175));
        System.out.println("Items: " + modIds(class_7923.field_41178));
        System.out.println("Fuel: " + FuelRegistry.INSTANCE.times.entrySet().stream()
            .map(e -> class_7923.field_41178.getId(e.getKey()) + "=" + e.getValue()).collect(Collectors.joining(", ")));
        for (class_5321<class_1761> key : ItemGroupEvents.groups()) {
            System.out.println(key.value + ": " + ItemGroupEvents.entries(key).stream()
                .map(item -> String.valueOf(class_7923.field_41178.getId(item))).collect(Collectors.joining(", ")));
        }
    }

    private static String modIds(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> !"minecraft".equals(id.namespace))
            .map(class_2960::toString).collect(Collectors.joining(", "));
    }

    /** New instances of the named entrypoint's classes, from every fabric.mod.json on the class path. */
    private static List<Object> entrypoints(String name) {
        List<Object> result = new ArrayList<>();
        try {
            for (JsonObject mod : TransformingClassLoader.mods()) {
                if (!mod.has("entrypoints") || !mod.getAsJsonObject("entrypoints").has(name)) continue;
                for (JsonElement e : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
                    // Only plain class names are read; Fabric Loader also accepts Class::member
                    // references and objects naming an adapter and a value.
                    result.add(Class.forName(e.getAsString(), true, Main.class.getClassLoader()).getDeclaredConstructor().newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + name, e);
        }
        return result;
    }
}
