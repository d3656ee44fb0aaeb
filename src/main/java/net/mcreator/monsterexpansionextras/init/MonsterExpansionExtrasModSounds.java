/*
 * Declares eight sound events in the monster_expansion_extras namespace, each registered under the
 * same path it is created with. REGISTRY must be attached to the mod bus before any of these
 * fields can be read with get().
 */
package net.mcreator.monsterexpansionextras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterExpansionExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monster_expansion_extras");
	/**
	 * The registry name and the ResourceLocation path must be the same string. If one is changed
	 * alone, the registered event carries a different id from the one it is stored under. Resource
	 * paths allow lowercase letters, digits, '_', '-', '.' and '/', which is why "squeak2.0" is
	 * valid, while the Java field name swaps the dot for an underscore.
	 */
	public static final RegistryObject<SoundEvent> SQUEAK2_0 = REGISTRY.register("squeak2.0", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "squeak2.0")));
	public static final RegistryObject<SoundEvent> ZIPYELETRIC = REGISTRY.register("zipyeletric", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "zipyeletric")));
	public static final RegistryObject<SoundEvent> DEATHCOMBUST = REGISTRY.register("deathcombust", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "deathcombust")));
	public static final RegistryObject<SoundEvent> RHYZAST = REGISTRY.register("rhyzast", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "rhyzast")));
	public static final RegistryObject<SoundEvent> SKRYTHEF = REGISTRY.register("skrythef", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "skrythef")));
	public static final RegistryObject<SoundEvent> RAKOTHSDAS = REGISTRY.register("rakothsdas", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "rakothsdas")));
	public static final RegistryObject<SoundEvent> LEIVEASD = REGISTRY.register("leiveasd", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "leiveasd")));
	public static final RegistryObject<SoundEvent> IGNATHOSFLOOTSF = REGISTRY.register("ignathosflootsf", () -> SoundEvent.m_262824_(new ResourceLocation("monster_expansion_extras", "ignathosflootsf")));
}
