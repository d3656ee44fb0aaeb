/*
 * Declares this mod's items as deferred entries in a single DeferredRegister under the namespace
 * monster_expansion_extras. Items with their own classes are registered by constructor reference.
 * Placeable blocks get their item form through the two block helpers, which name the item after
 * the block's id and build a BlockItem only when the registry supplier runs. Spawn eggs are built
 * inline from entity suppliers. All fields are static and created when the class initializes, but
 * no Item object exists until Forge fires item registration for this register.
 */
package net.mcreator.monsterexpansionextras.init;

import net.mcreator.monsterexpansionextras.item.AncientAxeItem;
import net.mcreator.monsterexpansionextras.item.AncientBonesItem;
import net.mcreator.monsterexpansionextras.item.AncientHoeItem;
import net.mcreator.monsterexpansionextras.item.AncientPickaxeItem;
import net.mcreator.monsterexpansionextras.item.AncientShovelItem;
import net.mcreator.monsterexpansionextras.item.AncientSwordItem;
import net.mcreator.monsterexpansionextras.item.AntidoteItem;
import net.mcreator.monsterexpansionextras.item.ChorinicAppleItem;
import net.mcreator.monsterexpansionextras.item.CookedskrytheeggItem;
import net.mcreator.monsterexpansionextras.item.IgnathosDelacasyItem;
import net.mcreator.monsterexpansionextras.item.KelpromHornItem;
import net.mcreator.monsterexpansionextras.item.KelpromMilkItem;
import net.mcreator.monsterexpansionextras.item.KobesoupaItem;
import net.mcreator.monsterexpansionextras.item.MonsterFlutesIGnaItem;
import net.mcreator.monsterexpansionextras.item.MonsterFlutesLeiveItem;
import net.mcreator.monsterexpansionextras.item.MonsterFlutesRhyzaItem;
import net.mcreator.monsterexpansionextras.item.MonsterFluteskrythItem;
import net.mcreator.monsterexpansionextras.item.MonsterFlutesrakothItem;
import net.mcreator.monsterexpansionextras.item.MysteriousEggItem;
import net.mcreator.monsterexpansionextras.item.RakoothieItem;
import net.mcreator.monsterexpansionextras.item.SkrytheWhopperItem;
import net.mcreator.monsterexpansionextras.item.WyvernGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Callers read an item with FIELD.get() once registration has
 * run, since each field keeps the RegistryObject rather than the Item itself.
 */
public class MonsterExpansionExtrasModItems {
	/**
	 * Must stay the first field: the static initializers below call REGISTRY.register while the
	 * class loads, in textual order, so any field declared above it would see null and fail.
	 * Entries only become real items once this register is attached to a mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_expansion_extras");
	/**
	 * Plush block items pass m_41487_(1) on their properties, the same call used with 3 on the
	 * beetle blocks further down; the one-argument block overload gets default properties instead.
	 */
	public static final RegistryObject<Item> SKRYTHE_PLUSH = block(MonsterExpansionExtrasModBlocks.SKRYTHE_PLUSH,
			(new Item.Properties()).m_41487_(1));
	public static final RegistryObject<Item> RHYZA_PLUSH = block(MonsterExpansionExtrasModBlocks.RHYZA_PLUSH,
			(new Item.Properties()).m_41487_(1));
	/**
	 * Items with their own class are built by a no-argument constructor reference, so each class
	 * sets up its own properties. The name given here is the registry path inside this mod's
	 * namespace.
	 */
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final RegistryObject<Item> RAKOTH_PLUSH = block(MonsterExpansionExtrasModBlocks.RAKOTH_PLUSH,
			(new Item.Properties()).m_41487_(1));
	public static final RegistryObject<Item> LEIVEKILTH_PLUSH = block(MonsterExpansionExtrasModBlocks.LEIVEKILTH_PLUSH,
			(new Item.Properties()).m_41487_(1));
	public static final RegistryObject<Item> IGNATHOS_PLUSH = block(MonsterExpansionExtrasModBlocks.IGNATHOS_PLUSH,
			(new Item.Properties()).m_41487_(1));
	public static final RegistryObject<Item> ANCIENT_BONES = REGISTRY.register("ancient_bones", AncientBonesItem::new);
	/**
	 * One-argument form: the BlockItem gets a fresh default Item.Properties, so ore, decorative
	 * and plant blocks carry no extra settings.
	 */
	public static final RegistryObject<Item> WYVERN_ORE = block(MonsterExpansionExtrasModBlocks.WYVERN_ORE);
	public static final RegistryObject<Item> WYVERN_GEM = REGISTRY.register("wyvern_gem", WyvernGemItem::new);
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", AncientSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", AncientPickaxeItem::new);
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", AncientAxeItem::new);
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", AncientShovelItem::new);
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", AncientHoeItem::new);
	/**
	 * Properties chain here: Rarity.UNCOMMON through m_41497_, followed by m_41486_ with no
	 * argument. The same rarity call is combined with m_41487_(3) for the active beetle blocks.
	 */
	public static final RegistryObject<Item> WYVERN_GEM_BLOCK = block(MonsterExpansionExtrasModBlocks.WYVERN_GEM_BLOCK,
			(new Item.Properties()).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BEETLEBUSTER = block(MonsterExpansionExtrasModBlocks.BEETLEBUSTER,
			(new Item.Properties()).m_41487_(3).m_41497_(Rarity.UNCOMMON));
	/**
	 * Spawn eggs are built inline in the supplier. The entity entry is handed over as a supplier
	 * rather than resolved, so the entity type need not be registered yet when this runs. The two
	 * int literals are passed straight to ForgeSpawnEggItem as the egg's colours.
	 */
	public static final RegistryObject<Item> BEETLE_BURSTERER_SPAWN_EGG = REGISTRY.register("beetle_bursterer_spawn_egg", () -> {
		return new ForgeSpawnEggItem(MonsterExpansionExtrasModEntities.BEETLE_BURSTERER, -3407821, -52429, new Item.Properties());
	});
	public static final RegistryObject<Item> BEETLEFROSTER = block(MonsterExpansionExtrasModBlocks.BEETLEFROSTER,
			(new Item.Properties()).m_41487_(3).m_41497_(Rarity.UNCOMMON));
	/**
	 * The inactive beetle variants keep m_41487_(3) but drop the rarity call, unlike their active
	 * counterparts on the surrounding lines.
	 */
	public static final RegistryObject<Item> BEETLEBUSTERNOTACTIVE = block(MonsterExpansionExtrasModBlocks.BEETLEBUSTERNOTACTIVE,
			(new Item.Properties()).m_41487_(3));
	public static final RegistryObject<Item> BEETLE_FROSTERER_SPAWN_EGG = REGISTRY.register("beetle_frosterer_spawn_egg", () -> {
		return new ForgeSpawnEggItem(MonsterExpansionExtrasModEntities.BEETLE_FROSTERER, -16763956, -13382401, new Item.Properties());
	});
	public static final RegistryObject<Item> BEETLEFROSTERNOTACTIVE = block(MonsterExpansionExtrasModBlocks.BEETLEFROSTERNOTACTIVE,
			(new Item.Properties()).m_41487_(3));
	public static final RegistryObject<Item> BEETLE_THUNDERER_SPAWN_EGG = REGISTRY.register("beetle_thunderer_spawn_egg", () -> {
		return new ForgeSpawnEggItem(MonsterExpansionExtrasModEntities.BEETLE_THUNDERER, -3355648, -256, new Item.Properties());
	});
	public static final RegistryObject<Item> BEETLE_ELETRECTED = block(MonsterExpansionExtrasModBlocks.BEETLE_ELETRECTED,
			(new Item.Properties()).m_41487_(3).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BEETLEELETRCTEDNOTACTIVE = block(MonsterExpansionExtrasModBlocks.BEETLEELETRCTEDNOTACTIVE,
			(new Item.Properties()).m_41487_(3));
	public static final RegistryObject<Item> SKRYTHE_BLOCK = block(MonsterExpansionExtrasModBlocks.SKRYTHE_BLOCK);
	public static final RegistryObject<Item> RHYZA_BLOCK = block(MonsterExpansionExtrasModBlocks.RHYZA_BLOCK);
	public static final RegistryObject<Item> LEIVE_BLOCK = block(MonsterExpansionExtrasModBlocks.LEIVE_BLOCK);
	public static final RegistryObject<Item> CARVED_PUPMKNKOBEKO = block(MonsterExpansionExtrasModBlocks.CARVED_PUPMKNKOBEKO);
	public static final RegistryObject<Item> CARVED_PUPMKNKOBEKOGLOW = block(MonsterExpansionExtrasModBlocks.CARVED_PUPMKNKOBEKOGLOW);
	public static final RegistryObject<Item> FURYPLANT = block(MonsterExpansionExtrasModBlocks.FURYPLANT);
	public static final RegistryObject<Item> EMBER_FLOWER = block(MonsterExpansionExtrasModBlocks.EMBER_FLOWER);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(MonsterExpansionExtrasModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> ENDER_BLOOM = block(MonsterExpansionExtrasModBlocks.ENDER_BLOOM);
	public static final RegistryObject<Item> KELPROM_SPAWN_EGG = REGISTRY.register("kelprom_spawn_egg", () -> {
		return new ForgeSpawnEggItem(MonsterExpansionExtrasModEntities.KELPROM, -10092442, -13421773, new Item.Properties());
	});
	public static final RegistryObject<Item> KELPROM_HORN = REGISTRY.register("kelprom_horn", KelpromHornItem::new);
	public static final RegistryObject<Item> CHORINIC_APPLE = REGISTRY.register("chorinic_apple", ChorinicAppleItem::new);
	public static final RegistryObject<Item> MONSTER_FLUTESKRYTH = REGISTRY.register("monster_fluteskryth", MonsterFluteskrythItem::new);
	public static final RegistryObject<Item> MONSTER_FLUTESRAKOTH = REGISTRY.register("monster_flutesrakoth", MonsterFlutesrakothItem::new);
	public static final RegistryObject<Item> MONSTER_FLUTES_RHYZA = REGISTRY.register("monster_flutes_rhyza", MonsterFlutesRhyzaItem::new);
	public static final RegistryObject<Item> MONSTER_FLUTES_LEIVE = REGISTRY.register("monster_flutes_leive", MonsterFlutesLeiveItem::new);
	public static final RegistryObject<Item> MONSTER_FLUTES_I_GNA = REGISTRY.register("monster_flutes_i_gna", MonsterFlutesIGnaItem::new);
	public static final RegistryObject<Item> KELPROM_MILK = REGISTRY.register("kelprom_milk", KelpromMilkItem::new);
	/**
	 * Skeleko eggs follow the same pattern. The egg item and its entity live in separate
	 * registers, tied only by the supplier passed here.
	 */
	public static final RegistryObject<Item> SKELEKO_SPAWN_EGG = REGISTRY.register("skeleko_spawn_egg", () -> {
		return new ForgeSpawnEggItem(MonsterExpansionExtrasModEntities.SKELEKO, -3355444, -13421773, new Item.Properties());
	});
	public static final RegistryObject<Item> WITHER_SKELEKO_SPAWN_EGG = REGISTRY.register("wither_skeleko_spawn_egg", () -> {
		return new ForgeSpawnEggItem(MonsterExpansionExtrasModEntities.WITHER_SKELEKO, -13421773, -16764109, new Item.Properties());
	});
	public static final RegistryObject<Item> KOBESOUPA = REGISTRY.register("kobesoupa", KobesoupaItem::new);
	public static final RegistryObject<Item> MYSTERIOUS_EGG = REGISTRY.register("mysterious_egg", MysteriousEggItem::new);
	public static final RegistryObject<Item> SKRYTHE_WHOPPER = REGISTRY.register("skrythe_whopper", SkrytheWhopperItem::new);
	public static final RegistryObject<Item> COOKEDSKRYTHEEGG = REGISTRY.register("cookedskrytheegg", CookedskrytheeggItem::new);
	public static final RegistryObject<Item> IGNATHOS_DELACASY = REGISTRY.register("ignathos_delacasy", IgnathosDelacasyItem::new);
	public static final RegistryObject<Item> RAKOOTHIE = REGISTRY.register("rakoothie", RakoothieItem::new);

	/**
	 * Shorthand for blocks needing no item settings: it delegates to the two-argument form with a
	 * new Item.Properties per call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item form of a block under a name taken from the block's id, read through
	 * m_135815_. Only getId() is used at this point, since a RegistryObject knows its name before
	 * registration; the Block itself is not fetched here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// block.get() is deferred into the supplier because calling it during class
			// initialization would fail while blocks are not yet registered. The supplier runs
			// during item registration, which Forge performs after block registration. The
			// captured properties instance is used by this single BlockItem only.
			return new BlockItem(block.get(), properties);
		});
	}

}
