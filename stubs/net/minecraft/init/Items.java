// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** GUNPOWDER */
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	/** GOLD_INGOT */
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	/** EXPERIENCE_BOTTLE */
	public static final Item field_151062_by = new Item().setRegistryName("minecraft:experience_bottle");
	/** BLAZE_ROD */
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	/** DYE, its colour by metadata (4 is lapis lazuli) */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	/** LAVA_BUCKET */
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket").func_77625_d(1);
}
