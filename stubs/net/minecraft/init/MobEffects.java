// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion();
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion();
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion();
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new Potion();
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = new Potion();
	/** LUCK */
	public static final Potion field_188425_z = new Potion();
}
