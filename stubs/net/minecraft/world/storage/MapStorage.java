// Stand-in for the game's class net.minecraft.world.storage.MapStorage, made to run the mod here; not part of the mod.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A world's saved data by name. The stand-in keeps it in memory only, so there is never anything
 * on disk to load.
 */
public class MapStorage {
	public final Map<String, WorldSavedData> loadedDataMap = new LinkedHashMap<>();

	public WorldSavedData getOrLoadData(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return loadedDataMap.get(dataIdentifier);
	}

	public void setData(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
