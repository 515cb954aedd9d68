/*
 * Mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_a extends mo_armors.ModElement {
	public mcreator_a(mo_armors instance) {
		super(instance);
       

	}
	
	
}
