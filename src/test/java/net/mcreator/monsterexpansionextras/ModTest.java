/*
 * Base class the mod's tests extend to get a loaded mod, their own server, level and player, and
 * helpers that build a damage source from a damage type key and check one of the mod's
 * advancements for the player.
 */
package net.mcreator.monsterexpansionextras;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the example host once, and gives each test a fresh server, level and player.
 */
abstract class ModTest {
	protected final MinecraftServer server = new MinecraftServer();
	/**
	 * Fields initialise in declaration order, so the server exists before the level and the player
	 * are built from it.
	 */
	protected final ServerLevel level = new ServerLevel(server);
	protected final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static DamageSource damage(Level level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * The path takes no namespace; it is joined to monster_expansion_extras to form the
	 * advancement id that is looked up.
	 */
	boolean advancementDone(String path) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("monster_expansion_extras", path))).m_8193_();
	}
}
