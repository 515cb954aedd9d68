package mod.mcreator;

/**
 * The advancement mo_armors:hyhy6t, from assets/mo_armors/advancements/hyhy6t.json. Its trigger grants it.
 */
public class mcreator_hyhy6t extends mo_armors.ModElement {

	public static final mo_armors.AdvancementTrigger trigger = new mo_armors.AdvancementTrigger("hyhy6t");

	public mcreator_hyhy6t(mo_armors instance) {
		super(instance);
	}
}
