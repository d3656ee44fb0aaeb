// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.20.1; the layers come from ForgeHooksClient on reload).
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	public void m_6213_(ResourceManager resourceManager) {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		// Only layers registered through Forge are loaded here; Minecraft also builds its own
		// entity layers first.
		ForgeHooksClient.loadLayerDefinitions(builder);
		this.roots = builder.build();
	}
}
