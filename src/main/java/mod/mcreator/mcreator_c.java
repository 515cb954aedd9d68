/*
 * Adds a furnace recipe at init: one vanilla item with metadata 4 smelts into 15 of another
 * vanilla item and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c extends mo_armors.ModElement {
	public mcreator_c(mo_armors instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 4),
				new ItemStack(Items.field_151062_by, 15), 1f);
	}
}
