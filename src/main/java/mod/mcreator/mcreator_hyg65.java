/*
 * Adds no content of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_hyg65 extends mo_armors.ModElement {

	public mcreator_hyg65(mo_armors instance) {
		super(instance);
	}
}
