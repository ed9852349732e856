/*
 * Fabric entry point whose startup hook only writes one info message through a logger named by the
 * mod id.
 */
package com.zenvavex.nosunlightburn;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoSunlightBurnFabric implements ModInitializer {
    /**
     * Used as the logger name below; it is public, so other code can read it.
     */
    public static final String MODID = "nosunlightburn";
    /**
     * Logs under the mod id, as the NeoForge entry does.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    /**
     * Fabric runs this once while loading mods, so the message marks a completed startup.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Solaris Shield (Fabric 1.21.1) initialized - No more sun damage for mobs in the sun!");
    }
}
