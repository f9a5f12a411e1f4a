/*
 * Marks this class as the Forge entry point for mod id leather_craft, also kept in MODID.
 */
package com.fenrevan.leathercraft;

import net.minecraftforge.fml.common.Mod;

@Mod("leather_craft")
public class LeatherCraft
{
    public LeatherCraft() {}

	public static final String MODID = "leather_craft";
}
