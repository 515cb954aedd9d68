/*
 * Adds a single smelting recipe during the initialization phase.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vbn extends mo_armors.ModElement {

    public mcreator_vbn(mo_armors instance) {

        super(instance);
    }

    /**
     * The input is read from mcreator_cvvvvvv.item when init runs, so that field must already hold
     * the registered item by then.
     */
    @Override
    public void init(FMLInitializationEvent event) {

        // Smelting one mcreator_cvvvvvv.item yields a stack of 5 and 1 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_cvvvvvv.item, 1), new ItemStack(Items.field_151129_at, 5), 1F);
    }

}
