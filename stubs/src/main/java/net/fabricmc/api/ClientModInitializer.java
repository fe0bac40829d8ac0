package net.fabricmc.api;

/** Stand-in for Fabric Loader: the client entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
