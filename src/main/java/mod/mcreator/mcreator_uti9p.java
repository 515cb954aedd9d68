/*
 * Only forwards the mod instance to the base element; registers nothing.
 */
package mod.mcreator;

public class mcreator_uti9p extends mo_armors.ModElement {
    public mcreator_uti9p(mo_armors instance) {
        super(instance);
    }
}
