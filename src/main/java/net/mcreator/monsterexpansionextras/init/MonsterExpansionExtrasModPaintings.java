/*
 * Declares the mod's painting variants in a deferred register under the monster_expansion_extras
 * namespace. Each variant is built by its supplier during registry setup, and only once the
 * register has been attached to the mod event bus.
 */
package net.mcreator.monsterexpansionextras.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterExpansionExtrasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "monster_expansion_extras");
	/**
	 * Sizes are width then height in pixels, so 32 by 32 covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> RHYZA_2 = REGISTRY.register("rhyza_2", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 pixels spans 4 blocks wide and 3 blocks high, the same size as each entry below.
	 */
	public static final RegistryObject<PaintingVariant> RHYZARRENDER = REGISTRY.register("rhyzarrender", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SKRYTHERENDER = REGISTRY.register("skrytherender", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> LEIVEKILTH = REGISTRY.register("leivekilth", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> RAKOTH = REGISTRY.register("rakoth", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> IGNATHOSRENDER = REGISTRY.register("ignathosrender", () -> new PaintingVariant(64, 48));
}
