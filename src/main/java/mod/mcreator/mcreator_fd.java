/*
 * Mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fd extends mo_armors.ModElement {
	public mcreator_fd(mo_armors instance) {
		super(instance);

	}

	
}
