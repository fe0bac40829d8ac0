// Stand-in for Fabric Loader: the system class loader that applies the mods' mixins (as Knot does).
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class TransformingClassLoader extends ClassLoader {
    static { registerAsParallelCapable(); }

    private static final String[] PARENT_FIRST = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.",
        "org.objectweb.", "com.google.", "org.slf4j.", "org.junit.", "org.opentest4j.", "org.apiguardian.",
        "org.apache.maven.", "org.jetbrains.", "net.fabricmc.loader.launch."};
    private static final String MIXIN_PACKAGE = "com.zenrenix.scallioncraftmod.mixin.";

    static volatile TransformingClassLoader instance;
    static volatile IMixinTransformer transformer;
    private volatile boolean mixinStarted;
    private static List<JsonObject> mods;

    public TransformingClassLoader(ClassLoader parent) {
        super(parent);
        instance = this;
    }

    /** The running loader (the system class loader), or null before it was made. */
    public static TransformingClassLoader get() { return instance; }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : PARENT_FIRST) if (name.startsWith(prefix)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                if (name.startsWith(MIXIN_PACKAGE)) throw new ClassNotFoundException("Mixin class " + name + " cannot be loaded as a class");
                byte[] bytes = readClassBytes(name);
                if (bytes == null) return super.loadClass(name, resolve);
                // Only net.minecraft classes pass through Mixin here; Knot gives every class it
                // defines to the transformer, so a mixin into another package is not applied.
                if (name.startsWith("net.minecraft.")) {
                    startMixin();
                    bytes = transformer.transformClassBytes(name, name, bytes);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }

    /** The untransformed bytes of a class from the parent's resources, or null when there is none. */
    public byte[] readClassBytes(String name) throws ClassNotFoundException {
        URL url = getParent().getResource(name.replace('.', '/') + ".class");
        if (url == null || "jrt".equals(url.getProtocol())) return null; // the JDK's own classes stay with the parent
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    /** Starts Mixin once: bootstrap, the configurations named by every fabric.mod.json, then the DEFAULT phase. */
    private synchronized void startMixin() {
        if (mixinStarted) return;
        mixinStarted = true;
        MixinBootstrap.init();
        for (String config : mixinConfigs()) Mixins.addConfiguration(config);
        try {
            java.lang.reflect.Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot move Mixin to the DEFAULT phase", e);
        }
        if (transformer == null) throw new IllegalStateException("Mixin offered no transformer");
    }

    private List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        for (JsonObject mod : mods()) {
            if (!mod.has("mixins")) continue;
            // The "environment" value is never read, so each configuration is added on either
            // side, while Fabric Loader adds one only on the side it names.
            for (JsonElement e : mod.getAsJsonArray("mixins")) {
                // Fabric also allows {"config": name, "environment": side}
                configs.add(e.isJsonObject() ? e.getAsJsonObject().get("config").getAsString() : e.getAsString());
            }
        }
        return configs;
    }

    /** Every fabric.mod.json on the class path, read once. */
    public static synchronized List<JsonObject> mods() {
        if (mods == null) {
            List<JsonObject> read = new ArrayList<>();
            try {
                for (URL url : Collections.list(instance.getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        read.add(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read fabric.mod.json", e);
            }
            mods = read;
        }
        return mods;
    }
}
