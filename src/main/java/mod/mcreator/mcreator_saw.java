/*
 * Adds nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_saw extends mo_armors.ModElement {

    public mcreator_saw(mo_armors instance) {

        super(instance);
    }

}
