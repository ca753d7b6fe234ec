// Stand-in for the game's class net.minecraft.world.World, made to run the mod here; not part of the mod.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean isRemote;
	public final WorldProvider provider;
	private final MapStorage perWorldStorage = new MapStorage();
	private long worldTime;

	public World(boolean isRemote, WorldProvider provider, long worldTime) {
		this.isRemote = isRemote;
		this.provider = provider;
		this.worldTime = worldTime;
	}

	/**
	 * Whether it is day: the first half of each 24000-tick day.
	 */
	public boolean func_72935_r() {
		// Time alone decides here; the game also weighs weather.
		return worldTime % 24000 < 12000;
	}

	public long getWorldTime() {
		return worldTime;
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
