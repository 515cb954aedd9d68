/*
 * Contributes nothing beyond passing instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_hhhhhhhh extends mo_armors.ModElement {

	public mcreator_hhhhhhhh(mo_armors instance) {
		super(instance);
	}
}
