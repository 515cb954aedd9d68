/*
 * Defines the gh pickaxe and its inventory model. The constructor only queues a supplier, and that
 * supplier creates both the GH material and the pickaxe when it runs. Once registered, the item is
 * injected into item for registerModels on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gh extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:gh")
	public static final Item item = null;

	public mcreator_gh(mo_armors instance) {
		super(instance);
		// Harvest level 4, 1500 uses, efficiency 8.0, damage 1 and enchantability 50. Level 4
		// meets both the pickaxe level 3 that mcreator_frvfrrfrtf4 requires and the level 2 that
		// mcreator_gt4rftg4t4 requires.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GH", 4, 1500, 8.0f, 1, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set, pickaxe. The 4 in the map is discarded with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("gh").setRegistryName("gh").func_77637_a(mcreator_fv4tg.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_armors:gh", "inventory"));
	}
}
