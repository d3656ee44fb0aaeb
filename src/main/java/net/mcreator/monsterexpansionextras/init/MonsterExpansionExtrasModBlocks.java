/*
 * Registers the mod's blocks under the monster_expansion_extras namespace, from plush and gem
 * blocks to ore, plants and beetle blocks that come in active and notactive pairs. Each field
 * holds a RegistryObject whose Block is built by its constructor reference only when the
 * DeferredRegister fires, so other code reaches a block through get() after registration.
 */
package net.mcreator.monsterexpansionextras.init;

import net.mcreator.monsterexpansionextras.block.BeetleEletrectedBlock;
import net.mcreator.monsterexpansionextras.block.BeetlebusterBlock;
import net.mcreator.monsterexpansionextras.block.BeetlebusternotactiveBlock;
import net.mcreator.monsterexpansionextras.block.BeetleeletrctednotactiveBlock;
import net.mcreator.monsterexpansionextras.block.BeetlefrosterBlock;
import net.mcreator.monsterexpansionextras.block.BeetlefrosternotactiveBlock;
import net.mcreator.monsterexpansionextras.block.BlueMushroomBlock;
import net.mcreator.monsterexpansionextras.block.CarvedPupmknkobekoBlock;
import net.mcreator.monsterexpansionextras.block.CarvedPupmknkobekoglowBlock;
import net.mcreator.monsterexpansionextras.block.EmberFlowerBlock;
import net.mcreator.monsterexpansionextras.block.EnderBloomBlock;
import net.mcreator.monsterexpansionextras.block.FuryplantBlock;
import net.mcreator.monsterexpansionextras.block.IgnathosPlushBlock;
import net.mcreator.monsterexpansionextras.block.LeiveBlockBlock;
import net.mcreator.monsterexpansionextras.block.LeivekilthPlushBlock;
import net.mcreator.monsterexpansionextras.block.RakothPlushBlock;
import net.mcreator.monsterexpansionextras.block.RhyzaBlockBlock;
import net.mcreator.monsterexpansionextras.block.RhyzaPlushBlock;
import net.mcreator.monsterexpansionextras.block.SkrytheBlockBlock;
import net.mcreator.monsterexpansionextras.block.SkrythePlushBlock;
import net.mcreator.monsterexpansionextras.block.WyvernGemBlockBlock;
import net.mcreator.monsterexpansionextras.block.WyvernOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterExpansionExtrasModBlocks {
	/**
	 * Registry ids here become the blocks' saved keys, so renaming one, even to fix its spelling,
	 * breaks blocks already placed in existing worlds; ids must stay lowercase.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monster_expansion_extras");
	/**
	 * SkrythePlushBlock::new is a Supplier, so no block is built when this class loads; calling
	 * get() on a field before block registration has run throws.
	 */
	public static final RegistryObject<Block> SKRYTHE_PLUSH = REGISTRY.register("skrythe_plush", SkrythePlushBlock::new);
	public static final RegistryObject<Block> RHYZA_PLUSH = REGISTRY.register("rhyza_plush", RhyzaPlushBlock::new);
	public static final RegistryObject<Block> RAKOTH_PLUSH = REGISTRY.register("rakoth_plush", RakothPlushBlock::new);
	public static final RegistryObject<Block> LEIVEKILTH_PLUSH = REGISTRY.register("leivekilth_plush", LeivekilthPlushBlock::new);
	public static final RegistryObject<Block> IGNATHOS_PLUSH = REGISTRY.register("ignathos_plush", IgnathosPlushBlock::new);
	public static final RegistryObject<Block> WYVERN_ORE = REGISTRY.register("wyvern_ore", WyvernOreBlock::new);
	public static final RegistryObject<Block> WYVERN_GEM_BLOCK = REGISTRY.register("wyvern_gem_block", WyvernGemBlockBlock::new);
	/**
	 * Each beetle block and its notactive counterpart are separate blocks with their own ids and
	 * classes, not two states of one block.
	 */
	public static final RegistryObject<Block> BEETLEBUSTER = REGISTRY.register("beetlebuster", BeetlebusterBlock::new);
	public static final RegistryObject<Block> BEETLEFROSTER = REGISTRY.register("beetlefroster", BeetlefrosterBlock::new);
	public static final RegistryObject<Block> BEETLEBUSTERNOTACTIVE = REGISTRY.register("beetlebusternotactive", BeetlebusternotactiveBlock::new);
	public static final RegistryObject<Block> BEETLEFROSTERNOTACTIVE = REGISTRY.register("beetlefrosternotactive", BeetlefrosternotactiveBlock::new);
	/**
	 * The ids beetle_eletrected and beetleeletrctednotactive are spelled differently from each
	 * other, so code that looks them up by string must use each one exactly as written.
	 */
	public static final RegistryObject<Block> BEETLE_ELETRECTED = REGISTRY.register("beetle_eletrected", BeetleEletrectedBlock::new);
	public static final RegistryObject<Block> BEETLEELETRCTEDNOTACTIVE = REGISTRY.register("beetleeletrctednotactive", BeetleeletrctednotactiveBlock::new);
	public static final RegistryObject<Block> SKRYTHE_BLOCK = REGISTRY.register("skrythe_block", SkrytheBlockBlock::new);
	public static final RegistryObject<Block> RHYZA_BLOCK = REGISTRY.register("rhyza_block", RhyzaBlockBlock::new);
	public static final RegistryObject<Block> LEIVE_BLOCK = REGISTRY.register("leive_block", LeiveBlockBlock::new);
	/**
	 * carved_pupmknkobeko and its glow variant are likewise two separate blocks with separate
	 * classes.
	 */
	public static final RegistryObject<Block> CARVED_PUPMKNKOBEKO = REGISTRY.register("carved_pupmknkobeko", CarvedPupmknkobekoBlock::new);
	public static final RegistryObject<Block> CARVED_PUPMKNKOBEKOGLOW = REGISTRY.register("carved_pupmknkobekoglow", CarvedPupmknkobekoglowBlock::new);
	/**
	 * The last four entries follow the same pattern; a new block needs one line here with a unique
	 * id and a class that has a no-argument constructor.
	 */
	public static final RegistryObject<Block> FURYPLANT = REGISTRY.register("furyplant", FuryplantBlock::new);
	public static final RegistryObject<Block> EMBER_FLOWER = REGISTRY.register("ember_flower", EmberFlowerBlock::new);
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomBlock::new);
	public static final RegistryObject<Block> ENDER_BLOOM = REGISTRY.register("ender_bloom", EnderBloomBlock::new);
}
