/*
 * Queues nothing on instance and simply forwards it to the superclass.
 */
package mod.mcreator;

public class mcreator_hyhyyghty5yhy extends mo_armors.ModElement {

	public mcreator_hyhyyghty5yhy(mo_armors instance) {
		super(instance);
	}
}
