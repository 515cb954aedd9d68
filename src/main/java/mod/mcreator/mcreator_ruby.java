/*
 * Defines a stackable item registered as ruby along with its inventory model. The constructor
 * queues an item supplier on the mod instance. After registration, Forge injects the item into the
 * static field, which the client-only registerModels uses to bind the model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ruby extends mo_armors.ModElement {

    /**
     * Null until Forge fills it with the item registered under mo_armors:ruby, so reading it
     * before injection gives null.
     */
    @GameRegistry.ObjectHolder("mo_armors:ruby")
    public static final Item item = null;

    public mcreator_ruby(mo_armors instance) {

        super(instance);

        // Only the supplier is stored here; ItemCustom is constructed later, when the mod instance
        // calls it.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_armors:ruby", "inventory"));

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("ruby");
            setRegistryName("ruby");
            this.func_77637_a(mcreator_fv4tg.tab);
        }

        /**
         * These overrides return constants and do not look at the given stack or block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
            return 1F;
        }
    }
}
