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

public class mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3 extends mo_armors.ModElement {

	@GameRegistry.ObjectHolder("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3boots")
	public static final Item boots = null;

	public mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3(mo_armors instance) {
		super(instance);
		// Iron's numbers: durability factor 15, reductions feet 2, legs 5, chest 6, head 2,
		// enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TG4GT4R4R3RE43RRER343RRE43R4ER34RE4R4R33RR33RR3", "mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3", 15,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// While worn, each piece runs its tick procedure every tick.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3HelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3helmet").setRegistryName("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3helmet").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3BodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3body").setRegistryName("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3body").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3LeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3legs").setRegistryName("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3legs").func_77637_a(mcreator_fv4tg.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3BootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3boots").setRegistryName("tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3boots").func_77637_a(mcreator_fv4tg.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_armors:tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3boots", "inventory"));
	}
}
