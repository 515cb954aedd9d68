/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_b extends mo_armors.ModElement {
	public mcreator_b(mo_armors instance) {
		super(instance);

	}

	
}
