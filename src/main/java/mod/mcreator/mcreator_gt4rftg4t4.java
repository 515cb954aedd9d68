/*
 * Defines a block and the ItemBlock that places it, both built by suppliers queued on the
 * mo_armors lists, plus that item's inventory model. The item supplier reads the block holder, so
 * it needs the block registered and injected first. mcreator_gted uses this block as the input of
 * a smelting recipe that yields mcreator_ruby.item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gt4rftg4t4 extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:gt4rftg4t4")
	public static final Block block = null;

	public mcreator_gt4rftg4t4(mo_armors instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, and throws if the holder has not been filled yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_armors:gt4rftg4t4", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("gt4rftg4t4");
			func_149663_c("gt4rftg4t4");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or more. Both pickaxes here qualify, with levels 6 and 4,
			// and this is one level lower than mcreator_frvfrrfrtf4 asks for.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_fv4tg.tab);
		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 9 for every world; the argument is not read.
		 */
		public int func_149738_a(World world) {
			return 9;
		}
	}
}
