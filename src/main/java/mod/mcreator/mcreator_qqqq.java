/*
 * Registers no content; the constructor just calls super with instance.
 */
package mod.mcreator;

public class mcreator_qqqq extends mo_armors.ModElement {

	public mcreator_qqqq(mo_armors instance) {
		super(instance);
	}
}
