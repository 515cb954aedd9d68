// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): the render layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID, of Minecraft's four layers.
	 */
	SOLID
}
