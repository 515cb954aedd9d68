package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eeeeeeee extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:eeeeeeeehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_armors:eeeeeeeebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_armors:eeeeeeeelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_armors:eeeeeeeeboots")
	public static final Item boots = null;

	public mcreator_eeeeeeee(mo_armors instance) {
		super(instance);
		// Iron's numbers: durability factor 15, reductions feet 2, legs 5, chest 6, head 2,
		// enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EEEEEEEE", "mo_armors:eeeeeeee", 15,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// While worn, each piece runs its tick procedure every tick.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_eeeeeeeeHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("eeeeeeeehelmet").setRegistryName("eeeeeeeehelmet").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_eeeeeeeeBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("eeeeeeeebody").setRegistryName("eeeeeeeebody").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_eeeeeeeeLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("eeeeeeeelegs").setRegistryName("eeeeeeeelegs").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_eeeeeeeeBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("eeeeeeeeboots").setRegistryName("eeeeeeeeboots").func_77637_a(mcreator_fv4tg.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_armors:eeeeeeeehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_armors:eeeeeeeebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_armors:eeeeeeeelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_armors:eeeeeeeeboots", "inventory"));
	}
}
