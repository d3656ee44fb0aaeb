/*
 * Binds each entity type from MonsterExpansionExtrasModEntities to the renderer class that draws
 * it, on the client only and on the mod event bus, when the renderer-registration event fires. The
 * entity types are fetched with get() inside the handler rather than in static fields, which works
 * because that event runs only after the registries have been filled.
 */
package net.mcreator.monsterexpansionextras.init;

import net.mcreator.monsterexpansionextras.client.renderer.BeetleBurstererRenderer;
import net.mcreator.monsterexpansionextras.client.renderer.BeetleFrostererRenderer;
import net.mcreator.monsterexpansionextras.client.renderer.BeetleThundererRenderer;
import net.mcreator.monsterexpansionextras.client.renderer.KelpromRenderer;
import net.mcreator.monsterexpansionextras.client.renderer.MalerhyzaRenderer;
import net.mcreator.monsterexpansionextras.client.renderer.SkelekoRenderer;
import net.mcreator.monsterexpansionextras.client.renderer.WitherSkelekoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterExpansionExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a factory, not an instance: the event stores it and calls it later
		// with a renderer context, so every constructor named here must accept that context. An
		// entity type left out of this list gets no renderer from this class.
		event.registerEntityRenderer(MonsterExpansionExtrasModEntities.BEETLE_BURSTERER.get(), BeetleBurstererRenderer::new);
		event.registerEntityRenderer(MonsterExpansionExtrasModEntities.BEETLE_FROSTERER.get(), BeetleFrostererRenderer::new);
		event.registerEntityRenderer(MonsterExpansionExtrasModEntities.BEETLE_THUNDERER.get(), BeetleThundererRenderer::new);
		event.registerEntityRenderer(MonsterExpansionExtrasModEntities.KELPROM.get(), KelpromRenderer::new);
		event.registerEntityRenderer(MonsterExpansionExtrasModEntities.MALERHYZA.get(), MalerhyzaRenderer::new);
		event.registerEntityRenderer(MonsterExpansionExtrasModEntities.SKELEKO.get(), SkelekoRenderer::new);
		event.registerEntityRenderer(MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get(), WitherSkelekoRenderer::new);
	}
}
