/*
 * Mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_aaaaaaaaaaaa extends mo_armors.ModElement {
	public mcreator_aaaaaaaaaaaa(mo_armors instance) {
		super(instance);

	}
}
