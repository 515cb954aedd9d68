/*
 * Defines a stackable food item with a PotionEffect and binds it to an inventory model. The
 * constructor queues a supplier for the item, and registerModels reads the injected holder field.
 * Unlike mcreator_cvvvvvv, it runs no procedure after being eaten.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frfrfrfrfrdrferd extends mo_armors.ModElement {
	/**
	 * Null until the registry injects the object named mo_armors:frfrfrfrfrdrferd.
	 */
	@GameRegistry.ObjectHolder("mo_armors:frfrfrfrfrdrferd")
	public static final Item item = null;

	public mcreator_frfrfrfrfrdrferd(mo_armors instance) {
		super(instance);
   
		// Deferred through a supplier, so the item is built only when the supplier is called.
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs item already injected, or the model binds to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_armors:frfrfrfrfrdrferd", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 food points with saturation modifier 0.3; false marks it as not wolf
			// food.
			super(6, 0.3f, false);
			func_77655_b("frfrfrfrfrdrferd");
			setRegistryName("frfrfrfrfrdrferd");
			
			// Lasts 30 * 20 = 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0 with
			// chance 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76427_o, 30 * 20, 0), 1f);

			this.func_77637_a(mcreator_fv4tg.tab);

			this.func_77625_d(64);
			
		}

		/**
		 * Returns EAT for any stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;
		}

	

	}
}
