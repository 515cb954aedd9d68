// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): registers the vanilla blocks and items, before any mod loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean alreadyRegistered;

	/** register */
	public static void func_151354_b() {
		if (alreadyRegistered) {
			return;
		}
		alreadyRegistered = true;
		// Just two blocks and six items, where Minecraft registers every vanilla one.
		for (Block block : new Block[] { Blocks.field_150335_W, Blocks.field_150357_h }) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (Item item : new Item[] { Items.field_151016_H, Items.field_151043_k, Items.field_151062_by,
				Items.field_151072_bj, Items.field_151100_aR, Items.field_151129_at }) {
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
