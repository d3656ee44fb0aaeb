// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1; only its entity models).
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * Made when the class loads, so it is never null here; the game sets it only once the client
	 * is constructed.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
