package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_cvvvvvvFoodEaten extends mo_armors.ModElement {

	public mcreator_cvvvvvvFoodEaten(mo_armors instance) {
		super(instance);

	}

	/**
	 * Without an "entity" entry it logs an error and does nothing. Else it puts the eater's fire
	 * out.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cvvvvvvFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}

}
