// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): one player's progress in one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.func_192073_f()) {
			criteria.put(criterion, false);
		}
	}

	/** isDone: every criterion obtained */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** grantCriterion: false when unknown or obtained already */
	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion))) {
			return false;
		}
		criteria.put(criterion, true);
		return true;
	}

	/** getRemaningCriteria, a copy */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((criterion, obtained) -> {
			if (!obtained) {
				remaining.add(criterion);
			}
		});
		return remaining;
	}
}
