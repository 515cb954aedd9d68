// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
