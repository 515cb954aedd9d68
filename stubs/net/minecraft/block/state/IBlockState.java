// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a block state; every block here has one state only.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
