/*
 * Defines a solid block registered as rg, its item form and its inventory model. The constructor
 * queues two suppliers on the mod instance, one for the block and one for the matching ItemBlock.
 * Forge then injects the registered block into the static field, which both the item supplier and
 * the client-only registerModels read.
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

public class mcreator_rg extends mo_armors.ModElement {

    @GameRegistry.ObjectHolder("mo_armors:rg")
    public static final Block block = null;

    public mcreator_rg(mo_armors instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The block field is read when this supplier runs, not when it is queued. It must
        // therefore run after the block has been registered and injected, since the field is null
        // before that. The item takes the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_armors:rg", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151576_e);

            setRegistryName("rg");

            this.func_149663_c("rg");

            this.func_149672_a(SoundType.field_185851_d);

            // Breaking it with the proper drop needs a pickaxe of harvest level 2 or higher.
            this.setHarvestLevel("pickaxe", 2);

            this.func_149711_c(2.3F);

            this.func_149752_b(8F);

            this.func_149715_a(0F);

            this.func_149713_g(255);

            this.func_149647_a(mcreator_fv4tg.tab);
        }

        @SideOnly(Side.CLIENT)

        @Override

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;
        }

        public int func_149738_a(World world) {

            return 11;
        }

    }

}
