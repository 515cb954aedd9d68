/*
 * Defines a pickaxe item built on a tool material created at runtime, plus its inventory model.
 * The constructor queues one supplier that creates the material, subclasses ItemPickaxe
 * anonymously, and names and registers the item in a single chain. Forge then injects the
 * registered item into the static field, which the client-only registerModels reads.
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

public class mcreator_vbggghfdgtrhyujghythygythby extends mo_armors.ModElement {

    @GameRegistry.ObjectHolder("mo_armors:vbggghfdgtrhyujghythygythby")
    public static final Item item = null;

    public mcreator_vbggghfdgtrhyujghythygythby(mo_armors instance) {

        super(instance);

        // In Forge's argument order, the material gets harvest level 25, 4000 uses, efficiency 20,
        // damage 4 and enchantability 12. addToolMaterial runs again each time the supplier is
        // invoked.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VBGGGHFDGTRHYUJGHYTHYGYTHBY", 25, 4000, 20f, 4f, 12)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see just "pickaxe". The 25 stored with
                // it goes no further.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 25);
                return ret.keySet();
            }
        }.func_77655_b("vbggghfdgtrhyujghythygythby").setRegistryName("vbggghfdgtrhyujghythygythby").func_77637_a(mcreator_fv4tg.tab));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_armors:vbggghfdgtrhyujghythygythby", "inventory"));

    }

}
