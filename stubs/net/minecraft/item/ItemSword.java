// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	/** attackDamage: 3 more than the material's */
	private final float field_150934_a;

	/**
	 * Sets no creative tab, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}
}
