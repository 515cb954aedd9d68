// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): block materials.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
