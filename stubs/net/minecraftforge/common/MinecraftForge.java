// Stand-in for Forge's class net.minecraftforge.common.MinecraftForge, made to run the mod here; not part of the mod.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Final in Forge; here the launcher gives each game it starts a bus of its own. */
	public static EventBus EVENT_BUS = new EventBus();
}
