/*
 * Mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_eeeeeeeeeeeeeeeeeeee extends mo_armors.ModElement {
	public mcreator_eeeeeeeeeeeeeeeeeeee(mo_armors instance) {
		super(instance);

	}

	
}
