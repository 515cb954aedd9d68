// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a living entity: worn equipment, armour value and potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/** addPotionEffect: a potion already active combines with the new effect. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
		} else {
			active.func_76452_a(effect);
		}
	}

	/** getActivePotionEffect, or null */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** getTotalArmorValue: the reductions of the armour worn in its own slot */
	public int func_70658_aO() {
		// No cap here; Minecraft's armour attribute stays between 0 and 30.
		int total = 0;
		for (Map.Entry<EntityEquipmentSlot, ItemStack> worn : equipment.entrySet()) {
			Item item = worn.getValue().func_77973_b();
			if (item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == worn.getKey()) {
				total += ((ItemArmor) item).field_77879_b;
			}
		}
		return total;
	}

	/** onUpdate: every potion effect counts down a tick and ends at 0. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Ended effects are dropped even in a remote world; Minecraft removes them only where the
		// world is not remote.
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
