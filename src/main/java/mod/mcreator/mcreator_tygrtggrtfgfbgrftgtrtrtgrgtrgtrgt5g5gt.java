/*
 * Only hands the mod instance to the base element; defines nothing of its own.
 */
package mod.mcreator;

public class mcreator_tygrtggrtfgfbgrftgtrtrtgrgtrgtrgt5g5gt extends mo_armors.ModElement {
    public mcreator_tygrtggrtfgfbgrftgtrtrtgrgtrgtrgt5g5gt(mo_armors instance) {
        super(instance);
    }
}
