/*
 * Defines a solid block and its item form, and binds that item to an inventory model. The
 * constructor queues a block supplier and an item supplier. The item supplier wraps the injected
 * holder field, so it must run after the block has been registered and injected, or block is still
 * null. Breaking the block drops the item mcreator_gtrgtghtrwtgthr in place of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ferefguy extends mo_armors.ModElement {
	/**
	 * Null until the registry injects the block named mo_armors:ferefguy.
	 */
	@GameRegistry.ObjectHolder("mo_armors:ferefguy")
	public static final Block block = null;

	public mcreator_ferefguy(mo_armors instance) {
		super(instance);
     
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the mo_armors:ferefguy inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_armors:ferefguy", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("ferefguy");
			this.func_149663_c("ferefguy");

			this.func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1.95f);
			this.func_149752_b(7f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_fv4tg.tab);
		}

		/**
		 * Drawn in the solid render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns mcreator_gtrgtghtrwtgthr.item instead of this block. State, random
		 * and fortune are ignored, so it is always one fixed item.
		 */
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return mcreator_gtrgtghtrwtgthr.item;
		}
	}
}
