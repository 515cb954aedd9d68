/*
 * Builds the one creative tab that every item and block in these files passes to func_77637_a or
 * func_149647_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fv4tg extends mo_armors.ModElement {

	public mcreator_fv4tg(mo_armors instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfv4tg") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads mcreator_gt4.body on each call, and that field is null until the armor piece
			// is injected.
			return new ItemStack(mcreator_gt4.body, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
