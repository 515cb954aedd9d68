/*
 * Defines a pickaxe item and its inventory model. The constructor only queues a supplier on
 * instance.items, so the pickaxe and its tool material are built only when that supplier runs.
 * After an item named mo_armors:frrhibugtygigguetqi4 is registered, Forge injects it into item,
 * and registerModels reads that field on the client.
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

public class mcreator_frrhibugtygigguetqi4 extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:frrhibugtygigguetqi4")
	public static final Item item = null;

	public mcreator_frrhibugtygigguetqi4(mo_armors instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability. This material gets harvest level 6, 3500 uses, efficiency 10.0, damage 1
		// and enchantability 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FRRHIBUGTYGIGGUETQI4",
				6, 3500, 10.0f, 1, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, but only its key set is returned. Callers see
				// the single class pickaxe, and the 6 stored with it is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("frrhibugtygigguetqi4").setRegistryName("frrhibugtygigguetqi4")
				.func_77637_a(mcreator_fv4tg.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_armors:frrhibugtygigguetqi4", "inventory"));
	}
}
