/*
 * Makes one vanilla item burn as furnace fuel for 15000 ticks, returning 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_e extends mo_armors.ModElement {
	public mcreator_e(mo_armors instance) {
		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		
		// Compares only the item, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151072_bj).func_77973_b()) {

	
				
				return 15000;
			

		}
		
		return 0;
	}
}
