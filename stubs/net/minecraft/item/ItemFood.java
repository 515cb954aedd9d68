// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a food: eating it feeds the player, then may give its potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/** Whether wolves eat it is taken and unused: there are no wolves here. */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		// No tab is set here; Minecraft puts food in the food tab.
		saturationModifier = saturation;
	}

	/** onItemUseFinish: a player eats one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			// No eating sound, statistic or consume-item trigger here, unlike Minecraft.
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten: on the server, the potion effect with its probability */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K && potionId != null && worldIn.field_73012_v.nextFloat() < potionEffectProbability) {
			player.func_70690_d(new PotionEffect(potionId));
		}
	}

	/** setPotionEffect */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	/** getMaxItemUseDuration */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	/** getItemUseAction */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
