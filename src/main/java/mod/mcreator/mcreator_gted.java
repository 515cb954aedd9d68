package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gted extends mo_armors.ModElement {

	public mcreator_gted(mo_armors instance) {
		super(instance);
	}

	/**
	 * Runs at init, after registration, so both holders are filled. One gt4rftg4t4 smelts
	 * into one ruby for 15 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_gt4rftg4t4.block, 1),
				new ItemStack(mcreator_ruby.item, 1), 15f);
	}
}
