// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): the furnace's smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty, while Minecraft's instance is filled with the vanilla smelting recipes when it
	 * is built.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe: an input that already smelts is ignored. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** getSmeltingResult, EMPTY when nothing smelts from the stack */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (func_151397_a(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	/** compareItemStacks: same item, and the recipe's metadata or 32767 for any */
	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b()
				&& (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** getSmeltingExperience, of a result */
	public float func_151398_b(ItemStack stack) {
		// Skips Forge's first check, which asks the item for its own smelting experience.
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (func_151397_a(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return 0.0F;
	}
}
