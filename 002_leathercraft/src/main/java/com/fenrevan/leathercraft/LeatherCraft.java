/*
 * Entry class NeoForge loads for the mod whose id is MODID.
 */
package com.fenrevan.leathercraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LeatherCraft.MODID)
public class LeatherCraft {
    public static final String MODID = "leather_craft";

    /**
     * NeoForge constructs this at load, passing the mod's own event bus.
     */
    public LeatherCraft(IEventBus modEventBus) {
    }
}
