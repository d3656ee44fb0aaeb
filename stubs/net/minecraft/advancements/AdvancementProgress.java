// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.20.1).
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Criteria are plain flags here; Minecraft keeps per-criterion progress that also records when
	 * each was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(Map<String, Criterion> criteria, String[][] requirements) {
		this.criteria.keySet().retainAll(criteria.keySet());
		criteria.keySet().forEach(name -> this.criteria.putIfAbsent(name, false));
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements)
			if (Arrays.stream(group).noneMatch(name -> criteria.getOrDefault(name, false)))
				return false;
		return true;
	}

	public boolean m_8196_(String name) {
		if (!Boolean.FALSE.equals(criteria.get(name)))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList();
	}
}
