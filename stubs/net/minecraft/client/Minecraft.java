// Stand-in for the game's client class net.minecraft.client.Minecraft, made to run the mod here; not part of the mod.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	/** The running client, set by the launcher; null on a dedicated server. */
	public static Minecraft instance;

	/** The client's copy of the world it is connected to; null until it connects. */
	public World world;

	/**
	 * The game's dedicated server lacks this class; this stub gives null there.
	 */
	public static Minecraft getMinecraft() {
		return instance;
	}
}
