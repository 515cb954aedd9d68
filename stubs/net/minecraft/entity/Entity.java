// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): an entity in a world, with its position and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * Never counts down here; Minecraft's update lowers it every tick.
	 */
	private int fire;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** extinguish */
	public void func_70066_B() {
		fire = 0;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** onUpdate, once a tick */
	public void func_70071_h_() {
	}
}
