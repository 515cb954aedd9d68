/*
 * Holds no content; the constructor just forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_tgtgtg extends mo_armors.ModElement {

    public mcreator_tgtgtg(mo_armors instance) {

        super(instance);
    }

}
