// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): a source of furnace burn times.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
