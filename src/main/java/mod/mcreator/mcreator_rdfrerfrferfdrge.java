/*
 * Defines no items or blocks; the constructor only hands instance on.
 */
package mod.mcreator;

public class mcreator_rdfrerfrferfdrge extends mo_armors.ModElement {

	public mcreator_rdfrerfrferfdrge(mo_armors instance) {
		super(instance);
	}
}
