/*
 * Registers a furnace recipe during initialization that turns the mod's mcreator_pop item into a
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bn extends mo_armors.ModElement {
	public mcreator_bn(mo_armors instance) {
		super(instance);

	}

	/**
	 * Runs at init, after holder fields are injected, so mcreator_pop.item is set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one mcreator_pop gives eight output items and 25 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_pop.item, 1),
				new ItemStack(Items.field_151043_k, 8), 25f);
	}
}
