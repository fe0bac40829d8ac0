// Stand-in for Fabric Loader: FabricLoader; the stand-in loader always starts a client (Main.launch runs the client entrypoints).
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> EnvType.CLIENT;
    }

    EnvType getEnvironmentType();
}
