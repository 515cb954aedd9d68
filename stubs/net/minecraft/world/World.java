// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a world: its side, its random and its saved-data storage. Nothing in it is simulated.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

/**
 * Concrete and built from the side alone, unlike Minecraft's abstract World.
 */
public class World {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** mapStorage */
	protected MapStorage field_72988_C = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
