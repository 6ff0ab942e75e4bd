package com.evnovex.nobread;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod class for No Bread.
 *
 * <p>This mod removes bread from the Minecraft creative mode inventory
 * using a mixin.
 */
public class NoBreadMod implements ModInitializer {
    /**
     * Also used as the logger name, so this mod's log lines carry the same identifier.
     */
    public static final String MOD_ID = "no-bread";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing No Bread!");
    }
}
