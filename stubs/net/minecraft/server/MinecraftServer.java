// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.20.1; ticks post the Forge tick events).
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.world.Difficulty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Always applies; the game skips a locked difficulty unless forced, and hardcore forces hard.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	public Difficulty difficulty() {
		return difficulty;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
