/*
 * Fabric entry point that exposes the mod id and a shared logger, and logs one message when the
 * loader calls onInitialize.
 */
package com.fenrevan.leathercraft;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LeatherCraftFabric implements ModInitializer {

    public static final String MOD_ID = "leather_craft";
    /**
     * The logger is named after MOD_ID, and being public and static it can be reused from any
     * class.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Leather Craft initialized!");
    }
}
