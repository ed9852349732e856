// Stand-in for Fabric Loader's ModInitializer, kept out of the jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
