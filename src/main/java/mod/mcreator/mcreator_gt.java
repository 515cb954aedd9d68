/*
 * Registers nothing itself; the constructor just forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gt extends mo_armors.ModElement {

	public mcreator_gt(mo_armors instance) {
		super(instance);
	}
}
