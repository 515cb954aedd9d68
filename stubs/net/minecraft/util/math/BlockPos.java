// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a block position; nothing here simulates a world, so it holds none.
package net.minecraft.util.math;

public class BlockPos {
}
