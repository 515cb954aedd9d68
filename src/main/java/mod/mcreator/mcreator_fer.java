/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fer extends mo_armors.ModElement {
	public mcreator_fer(mo_armors instance) {
		super(instance);

	}

	
}
