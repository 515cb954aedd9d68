/*
 * Defines a four-piece armor set built on one shared material, and its inventory models. Each
 * supplier builds one slot's ItemArmor, named gt4 plus the slot word, and the four holders pick up
 * those names after registration. registerModels binds each holder to its inventory model on the
 * client, and mcreator_fv4tg uses body as its tab icon.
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

public class mcreator_gt4 extends mo_armors.ModElement {

	/**
	 * Each field stays null until Forge injects the matching registered item, and every reader
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("mo_armors:gt4helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_armors:gt4body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_armors:gt4legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_armors:gt4boots")
	public static final Item boots = null;

	public mcreator_gt4(mo_armors instance) {
		super(instance);
		// The material is created once per constructor call, outside the suppliers, so all four
		// pieces share it. Forge's argument order is name, texture, durability factor, reductions,
		// enchantability, sound and toughness. Vanilla indexes the reductions by slot from feet 0
		// to head 3. That gives boots 8, legs 14, chest 24 and helmet 12, with factor 25,
		// enchantability 25, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GT4", "mo_armors:fhe1rfr2uiygdrfhr2fgy_", 25,
				new int[] { 8, 14, 24, 12 }, 25, null, 5f);
		// The 0 is ItemArmor's render index, and it is the same for all four pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gt4helmet")
				.setRegistryName("gt4helmet").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gt4body")
				.setRegistryName("gt4body").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gt4legs")
				.setRegistryName("gt4legs").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gt4boots")
				.setRegistryName("gt4boots").func_77637_a(mcreator_fv4tg.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each holder must already be filled, or a null item is passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_armors:gt4helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_armors:gt4body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_armors:gt4legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_armors:gt4boots", "inventory"));
	}
}
