// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): the mod being loaded.
package net.minecraftforge.fml.common;

/**
 * A class here, while Forge's ModContainer is an interface.
 */
public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
