/*
 * Only passes the mod instance to the base element constructor; adds nothing.
 */
package mod.mcreator;

public class mcreator_yyyyyyyy extends mo_armors.ModElement {

    public mcreator_yyyyyyyy(mo_armors instance) {

        super(instance);
    }

}
