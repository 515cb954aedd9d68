// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): an advancement and the names of its criteria, all of which are required.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	/** getCriteria, by name */
	public Set<String> func_192073_f() {
		// Names only; Minecraft maps each name to its criterion.
		return criteria;
	}
}
