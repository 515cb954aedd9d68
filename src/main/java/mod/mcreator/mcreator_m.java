/*
 * Defines the m sword and its inventory model. The constructor queues a supplier, and that
 * supplier builds the M material and the sword only when it runs. After registration, Forge
 * injects the item into item for registerModels on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_m extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:m")
	public static final Item item = null;

	public mcreator_m(mo_armors instance) {
		super(instance);
		// Harvest level 1, 1000 uses, efficiency 4, damage 8 and enchantability 50. The
		// enchantability matches mcreator_gh's.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("M", 1, 1000, 4f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get a one-element set, sword, and the 1 is never returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("m").setRegistryName("m").func_77637_a(mcreator_fv4tg.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_armors:m", "inventory"));
	}
}
