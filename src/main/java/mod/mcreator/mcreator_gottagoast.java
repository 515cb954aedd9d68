package mod.mcreator;

/**
 * The advancement mo_armors:gottagoast, from assets/mo_armors/advancements/gottagoast.json. Its trigger grants it.
 */
public class mcreator_gottagoast extends mo_armors.ModElement {

	public static final mo_armors.AdvancementTrigger trigger = new mo_armors.AdvancementTrigger("gottagoast");

	public mcreator_gottagoast(mo_armors instance) {
		super(instance);
	}
}
