// Stand-in for net.minecraft.world.item.ItemCooldowns (Minecraft 1.20.1).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		Integer end = cooldowns.get(item);
		return end != null && end > tickCount;
	}

	public void m_41518_() {
		++this.tickCount;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		// Unlike Minecraft, this keeps no start tick and fires no start callback.
		cooldowns.put(item, tickCount + ticks);
	}
}
