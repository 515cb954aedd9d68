/*
 * Defines a four-piece armor set that shares one material. The constructor queues one supplier per
 * slot in instance.items, so each item is built later, at registration. Forge then injects the
 * registered items into the static fields, and registerModels reads those fields to bind inventory
 * models.
 */
package mod.mcreator;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_z extends mo_armors.ModElement {
    /**
     * These fields stay null until Forge injects the items registered under these ids, so reading
     * them earlier yields null.
     */
    @GameRegistry.ObjectHolder("mo_armors:zhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mo_armors:zbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mo_armors:zlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mo_armors:zboots")
    public static final Item boots = null;

    public mcreator_z(mo_armors instance) {
        super(instance);
        // Reduction values are indexed by slot: boots 5, legs 9, chest 13, helmet 8. Durability
        // multiplies 50 by a per-slot base, so a helmet gets 11 × 50 = 550.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("Z", "mo_armors:diamond_e", 50, new int[]{5, 9, 13, 8}, 100, null, 3.5F);
        // Each registry name must match the part after the colon in its ObjectHolder id, or that
        // field stays null.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zhelmet").setRegistryName("zhelmet").func_77637_a(mcreator_fv4tg.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zbody").setRegistryName("zbody").func_77637_a(mcreator_fv4tg.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zlegs").setRegistryName("zlegs").func_77637_a(mcreator_fv4tg.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zboots").setRegistryName("zboots").func_77637_a(mcreator_fv4tg.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_armors:zhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_armors:zbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_armors:zlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_armors:zboots", "inventory"));
    }
}
