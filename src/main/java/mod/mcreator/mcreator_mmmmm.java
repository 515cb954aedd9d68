/*
 * Adds nothing itself; the constructor only forwards instance to super.
 */
package mod.mcreator;

public class mcreator_mmmmm extends mo_armors.ModElement {

	public mcreator_mmmmm(mo_armors instance) {
		super(instance);
	}
}
