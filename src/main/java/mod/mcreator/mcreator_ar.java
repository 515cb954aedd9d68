/*
 * Adds one furnace recipe at init: one vanilla block smelts into a stack of 50 of a vanilla item
 * and gives 150 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ar extends mo_armors.ModElement {
	public mcreator_ar(mo_armors instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150335_W, 1),
				new ItemStack(Items.field_151016_H, 50), 150f);
	}
}
