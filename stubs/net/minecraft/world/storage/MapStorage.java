// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): saved data by key. Nothing is written to disk here, so only what was set is found.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** getOrLoadData, or null */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// The class is unused; Minecraft's uses it to build data read from disk.
		return loadedDataMap.get(dataIdentifier);
	}

	/** setData */
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
