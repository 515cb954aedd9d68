/*
 * Only forwards the mod instance to the base element constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_rtguthgrtgtrgytt54ht56t extends mo_armors.ModElement {

    public mcreator_rtguthgrtgtrgytt54ht56t(mo_armors instance) {

        super(instance);
    }

}
