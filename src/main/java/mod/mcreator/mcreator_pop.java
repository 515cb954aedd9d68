/*
 * Defines an edible item, ItemFoodCustom, and its inventory model. The constructor queues a
 * supplier that builds a new food instance, which sets its own names, effect, tab and stack size.
 * Once registered, the item is injected into item, which registerModels reads on the client.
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

public class mcreator_pop extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:pop")
	public static final Item item = null;

	public mcreator_pop(mo_armors instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_armors:pop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Vanilla ItemFood takes food amount, saturation modifier and a wolf-food flag. Here
			// that is 100, 0.3 and true.
			super(100, 0.3f, true);
			func_77655_b("pop");
			setRegistryName("pop");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the first level.
			// The 1f is passed along with the effect.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77637_a(mcreator_fv4tg.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
