/*
 * Adds nothing of its own and only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_g extends mo_armors.ModElement {

	public mcreator_g(mo_armors instance) {
		super(instance);
	}
}
