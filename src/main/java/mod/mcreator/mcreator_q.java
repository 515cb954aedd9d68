/*
 * Holds nothing of its own and only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_q extends mo_armors.ModElement {

	public mcreator_q(mo_armors instance) {
		super(instance);
	}
}
