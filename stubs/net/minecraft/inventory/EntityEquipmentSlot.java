// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): the armour slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
