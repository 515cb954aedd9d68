/*
 * Adds no items or models and only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_zz extends mo_armors.ModElement {
    public mcreator_zz(mo_armors instance) {
        super(instance);
    }
}
