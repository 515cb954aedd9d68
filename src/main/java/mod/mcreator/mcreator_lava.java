package mod.mcreator;

/**
 * The advancement mo_armors:lava, from assets/mo_armors/advancements/lava.json. Its trigger grants it.
 */
public class mcreator_lava extends mo_armors.ModElement {

	public static final mo_armors.AdvancementTrigger trigger = new mo_armors.AdvancementTrigger("lava");

	public mcreator_lava(mo_armors instance) {
		super(instance);
	}
}
