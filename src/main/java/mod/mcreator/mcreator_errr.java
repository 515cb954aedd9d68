/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_errr extends mo_armors.ModElement {
	public mcreator_errr(mo_armors instance) {
		super(instance);

	}

	
}
