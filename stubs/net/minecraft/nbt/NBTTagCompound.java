// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): an NBT compound tag; the mod's saved data writes no tags into it.
package net.minecraft.nbt;

/**
 * Empty, unlike Minecraft's, which holds named tags.
 */
public class NBTTagCompound {
}
