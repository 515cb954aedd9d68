/*
 * Adds nothing beyond forwarding instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_r extends mo_armors.ModElement {

	public mcreator_r(mo_armors instance) {
		super(instance);
	}
}
