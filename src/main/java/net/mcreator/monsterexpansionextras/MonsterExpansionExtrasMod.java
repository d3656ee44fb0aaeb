/*
 * Sets up the mod and runs delayed server work. The constructor subscribes the instance to the
 * Forge game bus for server ticks and attaches ten deferred registries to the mod event bus.
 * queueServerWork adds a runnable with a tick count to a shared static queue. At each server tick
 * end, tick lowers every count, runs those that reach zero, then removes them.
 */
package net.mcreator.monsterexpansionextras;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBannerPatterns;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBlockEntities;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBlocks;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModEntities;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModItems;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModMobEffects;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModPaintings;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModPotions;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModSounds;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monster_expansion_extras")
public class MonsterExpansionExtrasMod {
	public static final String MODID = "monster_expansion_extras";

	public MonsterExpansionExtrasMod() {
		// Without this registration the tick handler below never fires, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonsterExpansionExtrasModSounds.REGISTRY.register(bus);
		MonsterExpansionExtrasModBlocks.REGISTRY.register(bus);
		MonsterExpansionExtrasModBlockEntities.REGISTRY.register(bus);
		MonsterExpansionExtrasModItems.REGISTRY.register(bus);
		MonsterExpansionExtrasModEntities.REGISTRY.register(bus);
		MonsterExpansionExtrasModTabs.REGISTRY.register(bus);
		MonsterExpansionExtrasModMobEffects.REGISTRY.register(bus);
		MonsterExpansionExtrasModPotions.REGISTRY.register(bus);
		MonsterExpansionExtrasModPaintings.REGISTRY.register(bus);
		MonsterExpansionExtrasModBannerPatterns.REGISTRY.register(bus);
	}

	/**
	 * Entries are changed in place by tick. The concurrent queue lets entries be added while tick
	 * is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 gives counts 2, 1, 0, so the action runs at the third tick end. A tick
	 * of 0 or less never equals zero after lowering, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected here and run only after every count has been lowered.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so each entry runs once.
			workQueue.removeAll(actions);
		}
	}
}
