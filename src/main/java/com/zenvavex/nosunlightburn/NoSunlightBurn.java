/*
 * Declares the mod's entry class; NeoForge instantiates it on load, and its constructor just logs
 * a startup message.
 */
package com.zenvavex.nosunlightburn;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(NoSunlightBurn.MODID)
public class NoSunlightBurn {
    public static final String MODID = "nosunlightburn";
    private static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public NoSunlightBurn() {
        LOGGER.info("Solaris Shield (NeoForge 1.21.1) initialized - No more sun damage for mobs in the sun!");
    }
}
