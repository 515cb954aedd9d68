// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Only the label is kept; Minecraft also gives each tab the next index in its tab array.
		tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** Forge: only the vanilla search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
