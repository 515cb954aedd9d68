// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** TNT */
	public static final Block field_150335_W = new Block(Material.field_151576_e).setRegistryName("minecraft:tnt");
	/** BEDROCK */
	public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft:bedrock");
}
