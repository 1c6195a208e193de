/*
 * Registers the mod with Forge and, at initialization, adds the stats chat command to the client
 * command handler so it runs on the player's own game.
 */
package com.lanlario.hybwstats;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
        modid = HyBwStats.MODID,
        version = HyBwStats.VERSION,
        acceptedMinecraftVersions = "[1.8.9]"
)
public class HyBwStats
{
    public static final String MODID = "hybwstats";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// ClientCommandHandler is client-side, so registration only happens on the client.
    	if (event.getSide() == Side.CLIENT) {
	    	ClientCommandHandler.instance.func_71560_a(new StatsCommand());
    	}
    }
}
