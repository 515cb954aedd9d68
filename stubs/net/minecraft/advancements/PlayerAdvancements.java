// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a player's progress in every advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		// Only marks the criterion here; Minecraft also applies the rewards and announces a
		// completed advancement.
		return func_192747_a(advancement).func_192109_a(criterionName);
	}
}
