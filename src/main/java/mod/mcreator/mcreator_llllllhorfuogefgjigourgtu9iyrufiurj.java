/*
 * Defines no items or blocks and only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_llllllhorfuogefgjigourgtu9iyrufiurj extends mo_armors.ModElement {

	public mcreator_llllllhorfuogefgjigourgtu9iyrufiurj(mo_armors instance) {
		super(instance);
	}
}
