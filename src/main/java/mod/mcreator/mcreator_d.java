/*
 * Mod element that does nothing beyond passing the mod instance up.
 */
package mod.mcreator;

public class mcreator_d extends mo_armors.ModElement {
	public mcreator_d(mo_armors instance) {
		super(instance);

	}

	
}
