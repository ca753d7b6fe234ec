// Stand-in for the game's class net.minecraft.world.storage.WorldSavedData, made to run the mod here; not part of the mod.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	public abstract void readFromNBT(NBTTagCompound nbt);

	public abstract NBTTagCompound writeToNBT(NBTTagCompound compound);

	/**
	 * Marks the data to be written with the world when it is saved.
	 */
	public void markDirty() {
		dirty = true;
	}
}
