// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a pickaxe of a tool material.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike Minecraft's, this extends Item rather than ItemTool, so it has no attack damage or dig
 * speed.
 */
public class ItemPickaxe extends Item {
	/** toolMaterial */
	protected final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}

	/** The material's level for a tool class the stack holds, else -1. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
