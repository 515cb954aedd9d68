/*
 * Only passes the mod instance to the base element constructor; adds nothing.
 */
package mod.mcreator;

public class mcreator_re3 extends mo_armors.ModElement {

    public mcreator_re3(mo_armors instance) {
        super(instance);
    }

}
