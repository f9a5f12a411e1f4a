/*
 * Smoke-tests both loader entrypoints: it builds the NeoForge mod on a fresh event bus and runs
 * the Fabric initializer, then checks each against MODID.
 */
package com.fenrevan.leathercraft;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class LeatherCraftTest {

    @Test
    public void neoForgeLoadsTheMod() {
        new LeatherCraft(BusBuilder.builder().build());
        // getAnnotation finds @Mod only because its retention is RUNTIME.
        assertEquals(LeatherCraft.MODID, LeatherCraft.class.getAnnotation(Mod.class).value());
    }

    @Test
    public void fabricStartsTheMod() {
        new LeatherCraftFabric().onInitialize();
        assertEquals(LeatherCraft.MODID, LeatherCraftFabric.LOGGER.getName());
    }
}
