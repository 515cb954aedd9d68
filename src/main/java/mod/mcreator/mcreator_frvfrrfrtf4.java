/*
 * Defines a block, BlockCustom, and the ItemBlock that places it, plus that item's inventory
 * model. Each is built by a supplier queued on the mo_armors lists. BlockCustom fixes all its
 * properties in its constructor and names another element's item as what it yields. The item
 * supplier reads the block holder, so it only works after the block has been registered and
 * injected.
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

public class mcreator_frvfrrfrtf4 extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:frvfrrfrtf4")
	public static final Block block = null;

	public mcreator_frvfrrfrtf4(mo_armors instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued. If the holder is still null
		// at that point, block.getRegistryName() throws, so the block must be in place before this
		// supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_armors:frvfrrfrtf4", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Every instance the supplier makes gets the same settings. Both names are
			// frvfrrfrtf4, which matches the holder and the model location.
			super(Material.field_151576_e);
			setRegistryName("frvfrrfrtf4");
			func_149663_c("frvfrrfrtf4");
			func_149672_a(SoundType.field_185851_d);
			// Forge checks a held tool's pickaxe level against 3. The pickaxes in
			// mcreator_frrhibugtygigguetqi4 (level 6) and mcreator_gh (level 4) both pass.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_fv4tg.tab);
		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Drops the rffr4rr item instead of itself
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Random and fortune are ignored, so fortune never changes which item drops. The
			// mcreator_rffr4rr.item holder must be filled by then.
			return mcreator_rffr4rr.item;
		}
	}
}
