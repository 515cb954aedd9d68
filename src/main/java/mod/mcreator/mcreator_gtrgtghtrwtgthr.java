/*
 * Defines a plain Item subclass, ItemCustom, and its inventory model. The constructor queues a
 * supplier that makes a new ItemCustom, which configures itself in its own constructor. Forge
 * later fills item with the registered instance, which registerModels reads on the client.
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

public class mcreator_gtrgtghtrwtgthr extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:gtrgtghtrwtgthr")
	public static final Item item = null;

	public mcreator_gtrgtghtrwtgthr(mo_armors instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_armors:gtrgtghtrwtgthr", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// These settings run on every construction, and the registry name matches both the
			// holder and the model path.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gtrgtghtrwtgthr");
			setRegistryName("gtrgtghtrwtgthr");
			func_77637_a(mcreator_fv4tg.tab);
		}

		/**
		 * Constant 1 regardless of state.
		 */
		public int func_77619_b() {
			return 1;
		}

		/**
		 * Always 0; the stack passed in is ignored.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, so neither argument changes the result.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1f;
		}
	}
}
