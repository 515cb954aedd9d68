// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
