// Stand-in for the Forge launcher (stubs/, never shipped with the mod): does Forge's part for one
// side and prints what the mod registered. Arguments: client|server and the @Mod class.
package net.minecraft.launchwrapper;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	/**
	 * Takes a side and a mod class, unlike the launch wrapper's main, which takes game arguments
	 * and tweak classes and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Launch client|server <@Mod class>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = Class.forName(args[1]);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().loadMod(modClass, side);
		System.out.println("loaded " + modid + " on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().func_110624_b().equals(modid)) {
				System.out.println("block " + block.getRegistryName());
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals(modid)) {
				System.out.println("item " + item.getRegistryName());
			}
		}
		ModelLoader.getCustomModels().forEach((item, models) -> models
				.forEach((metadata, model) -> System.out.println("model " + item.getRegistryName() + "@" + metadata + " -> " + model)));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, result) -> System.out
				.println("smelting " + input + " -> " + result + ", " + recipes.func_151398_b(result) + " xp"));
	}
}
