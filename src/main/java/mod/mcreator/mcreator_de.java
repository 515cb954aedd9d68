/*
 * Adds a furnace recipe at init that turns the mod item mcreator_rffr4rr into a vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_de extends mo_armors.ModElement {
	public mcreator_de(mo_armors instance) {
		super(instance);

	}

	/**
	 * Init comes after holder injection, so mcreator_rffr4rr.item is filled.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one mcreator_rffr4rr gives one bedrock and 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rffr4rr.item, 1),
				new ItemStack(Blocks.field_150357_h, 1), 1f);
	}
}
