/*
 * Defines a stackable food item and binds it to an inventory model. The constructor queues a
 * supplier that builds the item. The registry later fills the holder field, and registerModels
 * reads that field. Eating runs the base food behaviour and then passes the eater to
 * mcreator_cvvvvvvFoodEaten in a map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cvvvvvv extends mo_armors.ModElement {
	/**
	 * Stays null until the registry injects the object named mo_armors:cvvvvvv; final only stops
	 * this code from assigning it.
	 */
	@GameRegistry.ObjectHolder("mo_armors:cvvvvvv")
	public static final Item item = null;

	public mcreator_cvvvvvv(mo_armors instance) {
		super(instance);
       
		// A supplier, not an instance, so the item is built only when the supplier is called.
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs item already injected, or the model binds to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_armors:cvvvvvv", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 food points with saturation modifier 0.3; false marks it as not wolf
			// food.
			super(7, 0.3f, false);
			func_77655_b("cvvvvvv");
			setRegistryName("cvvvvvv");
			
			// Duration is 30 * 20 = 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0
			// with chance 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 30 * 20, 0), 1f);

			this.func_77637_a(mcreator_fv4tg.tab);

			this.func_77625_d(64);
			
		}

		/**
		 * Returns EAT for any stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;
		}

	@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				
				dependencies.put("entity", entity);
				
				mcreator_cvvvvvvFoodEaten.executeProcedure(dependencies);
			}
	
	    
	

	}
}
}
