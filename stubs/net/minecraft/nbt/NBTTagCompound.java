// Stand-in for the game's class net.minecraft.nbt.NBTTagCompound, made to run the mod here; not part of the mod.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named values, of the two tag types the mod uses: double (id 6) and string (id 8).
 */
public class NBTTagCompound {
	/**
	 * Keeps insertion order, so toString is stable; the game's compound uses a HashMap.
	 */
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void setDouble(String key, double value) {
		tagMap.put(key, value);
	}

	public void setString(String key, String value) {
		tagMap.put(key, value);
	}

	public double getDouble(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public String getString(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public Set<String> getKeySet() {
		return tagMap.keySet();
	}

	public byte getTagId(String key) {
		Object value = tagMap.get(key);
		return (byte) (value instanceof Double ? 6 : value instanceof String ? 8 : 0);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> tag : tagMap.entrySet()) {
			Object value = tag.getValue();
			text.append(text.length() > 1 ? "," : "").append(tag.getKey()).append(':')
					.append(value instanceof String ? "\"" + value + "\"" : value + "d");
		}
		return text.append('}').toString();
	}
}
