/*
 * Registers five banner patterns in the monster_expansion_extras namespace through one
 * DeferredRegister, and each pattern is created by a supplier that runs only when the register
 * fires.
 */
package net.mcreator.monsterexpansionextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonsterExpansionExtrasModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "monster_expansion_extras");
	/**
	 * The string passed to BannerPattern is the namespace plus the same id used as the registry
	 * name, so the two must change together.
	 */
	public static final RegistryObject<BannerPattern> SKRYTHE = REGISTRY.register("skrythe", () -> new BannerPattern("monster_expansion_extras:skrythe"));
	public static final RegistryObject<BannerPattern> RHYZA = REGISTRY.register("rhyza", () -> new BannerPattern("monster_expansion_extras:rhyza"));
	public static final RegistryObject<BannerPattern> LEIVEKILTHPATERN = REGISTRY.register("leivekilthpatern", () -> new BannerPattern("monster_expansion_extras:leivekilthpatern"));
	public static final RegistryObject<BannerPattern> IGNATHOS_BANNER = REGISTRY.register("ignathos_banner", () -> new BannerPattern("monster_expansion_extras:ignathos_banner"));
	public static final RegistryObject<BannerPattern> RAKOTH_BANNER = REGISTRY.register("rakoth_banner", () -> new BannerPattern("monster_expansion_extras:rakoth_banner"));
}
