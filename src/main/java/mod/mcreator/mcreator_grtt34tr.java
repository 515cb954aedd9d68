/*
 * Holds no items or blocks and only passes instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_grtt34tr extends mo_armors.ModElement {

	public mcreator_grtt34tr(mo_armors instance) {
		super(instance);
	}
}
