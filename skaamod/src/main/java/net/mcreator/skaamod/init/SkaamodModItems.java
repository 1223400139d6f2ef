/*
 * Declares the mod's items for Forge's deferred item registry. Each public static field either
 * calls REGISTRY.register with a literal name and a supplier, or calls the private block helper,
 * which does the same for a BlockItem named after a block from SkaamodModBlocks. No item is built
 * while the class loads; Forge runs each supplier once, when the item registry event fires, and
 * fills the matching RegistryObject. That only happens once REGISTRY is registered on an event
 * bus, which this class does not do itself. The suppliers build the mod's own item classes,
 * ForgeSpawnEggItem instances bound to entities in SkaamodModEntities, or BlockItems, with tabs
 * taken from SkaamodModTabs or CreativeModeTab.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.item.AntiJumpLancherItem;
import net.mcreator.skaamod.item.CrafthessuPickaxeItem;
import net.mcreator.skaamod.item.CrafthessushovelItem;
import net.mcreator.skaamod.item.CrafthessuspawnItem;
import net.mcreator.skaamod.item.FaceAdderItem;
import net.mcreator.skaamod.item.FaceremoverooItem;
import net.mcreator.skaamod.item.FaceremoversPickaxeItem;
import net.mcreator.skaamod.item.GameMusicItem;
import net.mcreator.skaamod.item.JumpLaunchItem;
import net.mcreator.skaamod.item.LevitationBootsItem;
import net.mcreator.skaamod.item.LucasArrowItem;
import net.mcreator.skaamod.item.LucsaattiHandleItem;
import net.mcreator.skaamod.item.LucsaattiPickaxeItem;
import net.mcreator.skaamod.item.LucsaattiSpawnItem;
import net.mcreator.skaamod.item.NetheriteArmorItem;
import net.mcreator.skaamod.item.Netherite_BlobAxeItem;
import net.mcreator.skaamod.item.Netherite_BlobHoeItem;
import net.mcreator.skaamod.item.Netherite_BlobPickaxeItem;
import net.mcreator.skaamod.item.Netherite_BlobShovelItem;
import net.mcreator.skaamod.item.Netherite_BlobSwordItem;
import net.mcreator.skaamod.item.Netherite_blobIngotItem;
import net.mcreator.skaamod.item.NotusedItem;
import net.mcreator.skaamod.item.OasdosodlaaoItem;
import net.mcreator.skaamod.item.OasdosodlaaoPickItem;
import net.mcreator.skaamod.item.OjehaaksPickItem;
import net.mcreator.skaamod.item.PurpleHandleItem;
import net.mcreator.skaamod.item.RedstonestickItem;
import net.mcreator.skaamod.item.RuggedSkaaArmorItem;
import net.mcreator.skaamod.item.SecretSkaaArmorItem;
import net.mcreator.skaamod.item.ShadowRealmMaterialItem;
import net.mcreator.skaamod.item.ShadowlysusitemItem;
import net.mcreator.skaamod.item.SkaaArrowItem;
import net.mcreator.skaamod.item.SkaaItemItem;
import net.mcreator.skaamod.item.SkaaMobTokenItem;
import net.mcreator.skaamod.item.SkaaMusicItem;
import net.mcreator.skaamod.item.SkaaOreArmorItem;
import net.mcreator.skaamod.item.SkaaOreAxeItem;
import net.mcreator.skaamod.item.SkaaOreItem;
import net.mcreator.skaamod.item.SkaaOrePickaxeItem;
import net.mcreator.skaamod.item.SkaaOreShovelItem;
import net.mcreator.skaamod.item.SkaaOreSwordItem;
import net.mcreator.skaamod.item.SkaaRangedItem;
import net.mcreator.skaamod.item.SkaahejoItem;
import net.mcreator.skaamod.item.SkaahejoPickaxeItem;
import net.mcreator.skaamod.item.SkaaitemfyItem;
import net.mcreator.skaamod.item.SkaamensionItem;
import net.mcreator.skaamod.item.SkaamobspawnitemItem;
import net.mcreator.skaamod.item.SkadvancingTotemItem;
import net.mcreator.skaamod.item.SkallagerspawnerItem;
import net.mcreator.skaamod.item.TomatoOreFyItem;
import net.mcreator.skaamod.item.TomatoSauceItem;
import net.mcreator.skaamod.item.TotemFoodItem;
import net.mcreator.skaamod.item.ULTIMATEKEYFINALPIECEItem;
import net.mcreator.skaamod.item.ULTIMATEKEYItem;
import net.mcreator.skaamod.item.ULTIMATEKEYPEICEItem;
import net.mcreator.skaamod.item.UltimateSKaaWeaponItem;
import net.mcreator.skaamod.item.UltimateSkaahejoTokenItem;
import net.mcreator.skaamod.item.ValorknifeItem;
import net.mcreator.skaamod.item.YouAreRacistItem;
import net.mcreator.skaamod.item.ZozeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Static fields initialise in textual order, so
 * REGISTRY has to stay the first field. Every later initialiser calls REGISTRY.register or
 * block(), and would hit a null register if it came before it. Calling get() on any of these
 * fields before item registration has run throws, so other code should keep the RegistryObject and
 * resolve it only when it needs the item.
 */
public class SkaamodModItems {
	/**
	 * Each name passed to register below becomes the id "skaamod:<name>". Names must be unique
	 * within this register. They are also what saved worlds store, so renaming one leaves stacks
	 * saved under the old id with nothing to resolve to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skaamod");
	/**
	 * The supplier is not run here. It runs once, when the item registry fires, so the item object
	 * is built then and not while this class loads.
	 */
	public static final RegistryObject<Item> SKAA_ORE = REGISTRY.register("skaa_ore", () -> new SkaaOreItem());
	/**
	 * Block items take their name from the block's id, not from a literal here. A register call
	 * below that used the same string as a block's path would clash with the block item.
	 */
	public static final RegistryObject<Item> SKAA_ORE_ORE = block(SkaamodModBlocks.SKAA_ORE_ORE, SkaamodModTabs.TAB_SKAA_MOD);
	/**
	 * This initialiser reads SkaamodModBlocks.SKAA_ORE_BLOCK while this class is initialising,
	 * which loads SkaamodModBlocks first if needed. block() calls getId() on that field at once,
	 * so the field must already hold a RegistryObject, or initialising this whole class fails with
	 * a null pointer.
	 */
	public static final RegistryObject<Item> SKAA_ORE_BLOCK = block(SkaamodModBlocks.SKAA_ORE_BLOCK, SkaamodModTabs.TAB_SKAA_MOD);
	/**
	 * Every tool class is constructed with no arguments, so its tier, damage, speed and tab are
	 * decided inside that class and not by anything passed here.
	 */
	public static final RegistryObject<Item> SKAA_ORE_PICKAXE = REGISTRY.register("skaa_ore_pickaxe", () -> new SkaaOrePickaxeItem());
	public static final RegistryObject<Item> SKAA_ORE_AXE = REGISTRY.register("skaa_ore_axe", () -> new SkaaOreAxeItem());
	public static final RegistryObject<Item> SKAA_ORE_SWORD = REGISTRY.register("skaa_ore_sword", () -> new SkaaOreSwordItem());
	public static final RegistryObject<Item> SKAA_ORE_SHOVEL = REGISTRY.register("skaa_ore_shovel", () -> new SkaaOreShovelItem());
	/**
	 * There is one register call per slot. Each piece is its own nested class of SkaaOreArmorItem,
	 * so the set is four separate items with four ids.
	 */
	public static final RegistryObject<Item> SKAA_ORE_ARMOR_HELMET = REGISTRY.register("skaa_ore_armor_helmet", () -> new SkaaOreArmorItem.Helmet());
	/**
	 * The other three slots follow the helmet's pattern: the id suffix names the slot and the
	 * nested class matches it. Swapping the classes between two of these lines would put the other
	 * slot's item under that id.
	 */
	public static final RegistryObject<Item> SKAA_ORE_ARMOR_CHESTPLATE = REGISTRY.register("skaa_ore_armor_chestplate", () -> new SkaaOreArmorItem.Chestplate());
	public static final RegistryObject<Item> SKAA_ORE_ARMOR_LEGGINGS = REGISTRY.register("skaa_ore_armor_leggings", () -> new SkaaOreArmorItem.Leggings());
	public static final RegistryObject<Item> SKAA_ORE_ARMOR_BOOTS = REGISTRY.register("skaa_ore_armor_boots", () -> new SkaaOreArmorItem.Boots());
	/**
	 * SKAAHEJO is a plain item. SKAAHEJO_BLOCK, COMPACT_SKAAHEJO_BLOCK and SKAAHEJO_PICKAXE
	 * further down are separate ids that only share the prefix.
	 */
	public static final RegistryObject<Item> SKAAHEJO = REGISTRY.register("skaahejo", () -> new SkaahejoItem());
	public static final RegistryObject<Item> SKAA_RANGED = REGISTRY.register("skaa_ranged", () -> new SkaaRangedItem());
	/**
	 * The entity is passed as the RegistryObject, not through get(), so the egg resolves its
	 * entity type lazily and entity registration need not have run yet. The two ints are the egg's
	 * base and spot colours as packed ints. They are negative only because the top byte is 0xFF;
	 * for example, -16776961 is 0xFF0000FF.
	 */
	public static final RegistryObject<Item> SKAA_MOB_SPAWN_EGG = REGISTRY.register("skaa_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.SKAA_MOB, -16711681, -16776961, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	/**
	 * SKAA_MOB_SPAWN is a block item, not a spawn egg. It goes through block(), so its id is the
	 * block's path, and it lands in TAB_SKAA_MOD, while every egg here uses TAB_SKAAMOD_MOBS.
	 */
	public static final RegistryObject<Item> SKAA_MOB_SPAWN = block(SkaamodModBlocks.SKAA_MOB_SPAWN, SkaamodModTabs.TAB_SKAA_MOD);
	/**
	 * This is its own item class, distinct from the block item just above. The two names differ,
	 * so they do not clash in the register.
	 */
	public static final RegistryObject<Item> SKAAMOBSPAWNITEM = REGISTRY.register("skaamobspawnitem", () -> new SkaamobspawnitemItem());
	public static final RegistryObject<Item> SKAA_ITEM = REGISTRY.register("skaa_item", () -> new SkaaItemItem());
	public static final RegistryObject<Item> SKAA_MUSIC = REGISTRY.register("skaa_music", () -> new SkaaMusicItem());
	public static final RegistryObject<Item> GAME_MUSIC = REGISTRY.register("game_music", () -> new GameMusicItem());
	/**
	 * This egg shares its spot colour value -16776961 with the SKAA_MOB egg and differs only in
	 * the base colour, so the two eggs look alike except for the base.
	 */
	public static final RegistryObject<Item> SKAA_BOSS_SPAWN_EGG = REGISTRY.register("skaa_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.SKAA_BOSS, -65485, -16776961, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	/**
	 * This one uses the suffix _pick where other sets use _pickaxe. The suffix is only part of the
	 * id string, and nothing in this class depends on it.
	 */
	public static final RegistryObject<Item> OJEHAAKS_PICK = REGISTRY.register("ojehaaks_pick", () -> new OjehaaksPickItem());
	/**
	 * Block items can sit between plain items in any order. block() needs only the block's id at
	 * this point; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> OJEHAAKS_ORE = block(SkaamodModBlocks.OJEHAAKS_ORE, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> OASDOSODLAAO_ORE = block(SkaamodModBlocks.OASDOSODLAAO_ORE, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> OASDOSODLAAO = REGISTRY.register("oasdosodlaao", () -> new OasdosodlaaoItem());
	public static final RegistryObject<Item> OASDOSODLAAO_PICK = REGISTRY.register("oasdosodlaao_pick", () -> new OasdosodlaaoPickItem());
	/**
	 * As with every egg here, the entity field is read inside the lambda, so
	 * SkaamodModEntities.FACE_REMOVERS_REMOVER is looked up only when the supplier runs. The egg's
	 * id comes from the literal, not from the entity's id, so the two names are free to differ.
	 */
	public static final RegistryObject<Item> FACE_REMOVERS_REMOVER_SPAWN_EGG = REGISTRY.register("face_removers_remover_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.FACE_REMOVERS_REMOVER, -16777216, -13210, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	public static final RegistryObject<Item> JKDFSCZC_SPAWN_EGG = REGISTRY.register("jkdfsczc_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.JKDFSCZC, -65281, -3355393, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	/**
	 * The field name is Java-only; the id is the string. Renaming the field changes nothing in
	 * saved data, but changing "tomato_sauce_bucket" would. The item comes from TomatoSauceItem's
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> TOMATO_SAUCE_BUCKET = REGISTRY.register("tomato_sauce_bucket", () -> new TomatoSauceItem());
	/**
	 * FACEREMOVER is a block item named after the block's path, and FACEREMOVEROO below is a
	 * literal. They are two ids and must not end up as the same string, or the second register
	 * call collides with the first.
	 */
	public static final RegistryObject<Item> FACEREMOVER = block(SkaamodModBlocks.FACEREMOVER, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> FACEREMOVEROO = REGISTRY.register("faceremoveroo", () -> new FaceremoverooItem());
	public static final RegistryObject<Item> TOMATO = block(SkaamodModBlocks.TOMATO, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> KECHUP = block(SkaamodModBlocks.KECHUP, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> COMPRESSED_SKAAORE_BLOCK = block(SkaamodModBlocks.COMPRESSED_SKAAORE_BLOCK, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> FACEREMOVER_BLOCK = block(SkaamodModBlocks.FACEREMOVER_BLOCK, SkaamodModTabs.TAB_SKAA_MOD);
	/**
	 * LUCSAATTI_SPAWNER (a block item), LUCSAATTI_SPAWN (an item class) and LUCSAATTI_SPAWN_EGG
	 * (an egg) are three separate ids made by three different kinds of call.
	 */
	public static final RegistryObject<Item> LUCSAATTI_SPAWNER = block(SkaamodModBlocks.LUCSAATTI_SPAWNER, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> LUCSAATTI_SPAWN = REGISTRY.register("lucsaatti_spawn", () -> new LucsaattiSpawnItem());
	/**
	 * This set repeats the four-slot pattern of the Skaa ore armour, with one register call and
	 * one nested class of RuggedSkaaArmorItem per slot.
	 */
	public static final RegistryObject<Item> RUGGED_SKAA_ARMOR_HELMET = REGISTRY.register("rugged_skaa_armor_helmet", () -> new RuggedSkaaArmorItem.Helmet());
	public static final RegistryObject<Item> RUGGED_SKAA_ARMOR_CHESTPLATE = REGISTRY.register("rugged_skaa_armor_chestplate", () -> new RuggedSkaaArmorItem.Chestplate());
	public static final RegistryObject<Item> RUGGED_SKAA_ARMOR_LEGGINGS = REGISTRY.register("rugged_skaa_armor_leggings", () -> new RuggedSkaaArmorItem.Leggings());
	public static final RegistryObject<Item> RUGGED_SKAA_ARMOR_BOOTS = REGISTRY.register("rugged_skaa_armor_boots", () -> new RuggedSkaaArmorItem.Boots());
	public static final RegistryObject<Item> LUCSAATTI_SPAWN_EGG = REGISTRY.register("lucsaatti_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.LUCSAATTI, -13159, -6724096, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	public static final RegistryObject<Item> LUCAS = block(SkaamodModBlocks.LUCAS, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> SKAAHEJO_BLOCK = block(SkaamodModBlocks.SKAAHEJO_BLOCK, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> COMPACT_SKAAHEJO_BLOCK = block(SkaamodModBlocks.COMPACT_SKAAHEJO_BLOCK, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> CRAFTHESSUSPAWNER = block(SkaamodModBlocks.CRAFTHESSUSPAWNER, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> CRAFTHESSU_SPAWN_EGG = REGISTRY.register("crafthessu_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.CRAFTHESSU, -16711936, -10066330, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	public static final RegistryObject<Item> CRAFTHESSUSPAWN = REGISTRY.register("crafthessuspawn", () -> new CrafthessuspawnItem());
	public static final RegistryObject<Item> CRAFTHESSU_BLOCK = block(SkaamodModBlocks.CRAFTHESSU_BLOCK, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> ULTIMATEKEYPEICE = REGISTRY.register("ultimatekeypeice", () -> new ULTIMATEKEYPEICEItem());
	/**
	 * ULTIMATESKAABOSSSPAWNER is a block item placed between the key registrations. Its position
	 * has no effect on its id, which comes from the block.
	 */
	public static final RegistryObject<Item> ULTIMATESKAABOSSSPAWNER = block(SkaamodModBlocks.ULTIMATESKAABOSSSPAWNER, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> ULTIMATEKEYFINALPIECE = REGISTRY.register("ultimatekeyfinalpiece", () -> new ULTIMATEKEYFINALPIECEItem());
	public static final RegistryObject<Item> ULTIMATEKEY = REGISTRY.register("ultimatekey", () -> new ULTIMATEKEYItem());
	public static final RegistryObject<Item> OOFFFF = block(SkaamodModBlocks.OOFFFF, SkaamodModTabs.TAB_SKAA_MOD);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so base and spots are the same colour and the egg
	 * shows no contrasting pattern.
	 */
	public static final RegistryObject<Item> ULTIMATESKAAHEJO_SPAWN_EGG = REGISTRY.register("ultimateskaahejo_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.ULTIMATESKAAHEJO, -1, -1, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	public static final RegistryObject<Item> ULTIMATE_S_KAA_WEAPON = REGISTRY.register("ultimate_s_kaa_weapon", () -> new UltimateSKaaWeaponItem());
	public static final RegistryObject<Item> YOU_ARE_RACIST = REGISTRY.register("you_are_racist", () -> new YouAreRacistItem());
	/**
	 * The spot colour -1 is the same all-bits-set value as on the egg above, and FURRY_BOY below
	 * also uses -1 for spots. So only the base colour, -16777063 here and -16750849 there, tells
	 * these two eggs apart.
	 */
	public static final RegistryObject<Item> FURRY_SPAWN_EGG = REGISTRY.register("furry_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.FURRY, -16777063, -1, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	public static final RegistryObject<Item> FURRY_BOY_SPAWN_EGG = REGISTRY.register("furry_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(SkaamodModEntities.FURRY_BOY, -16750849, -1, new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS)));
	public static final RegistryObject<Item> JUMP_LAUNCH = REGISTRY.register("jump_launch", () -> new JumpLaunchItem());
	public static final RegistryObject<Item> ANTI_JUMP_LANCHER = REGISTRY.register("anti_jump_lancher", () -> new AntiJumpLancherItem());
	/**
	 * The set is named boots but registers all four slots. Each slot is a distinct item id, so all
	 * four names have to stay as they are for saved stacks to keep resolving.
	 */
	public static final RegistryObject<Item> LEVITATION_BOOTS_HELMET = REGISTRY.register("levitation_boots_helmet", () -> new LevitationBootsItem.Helmet());
	public static final RegistryObject<Item> LEVITATION_BOOTS_CHESTPLATE = REGISTRY.register("levitation_boots_chestplate", () -> new LevitationBootsItem.Chestplate());
	public static final RegistryObject<Item> LEVITATION_BOOTS_LEGGINGS = REGISTRY.register("levitation_boots_leggings", () -> new LevitationBootsItem.Leggings());
	public static final RegistryObject<Item> LEVITATION_BOOTS_BOOTS = REGISTRY.register("levitation_boots_boots", () -> new LevitationBootsItem.Boots());
	public static final RegistryObject<Item> SKADVANCING_TOTEM = REGISTRY.register("skadvancing_totem", () -> new SkadvancingTotemItem());
	public static final RegistryObject<Item> SKAA_MOB_TOKEN = REGISTRY.register("skaa_mob_token", () -> new SkaaMobTokenItem());
	/**
	 * Unlike the other armour entries, this registers a single item with no slot suffix, built
	 * from SecretSkaaArmorItem's no-argument constructor. Whichever slot it takes is set in that
	 * class.
	 */
	public static final RegistryObject<Item> SECRET_SKAA_ARMOR = REGISTRY.register("secret_skaa_armor", () -> new SecretSkaaArmorItem());
	public static final RegistryObject<Item> TOTEM_FOOD = REGISTRY.register("totem_food", () -> new TotemFoodItem());
	public static final RegistryObject<Item> ULTIMATE_SKAAHEJO_TOKEN = REGISTRY.register("ultimate_skaahejo_token", () -> new UltimateSkaahejoTokenItem());
	public static final RegistryObject<Item> VALORKNIFE = REGISTRY.register("valorknife", () -> new ValorknifeItem());
	public static final RegistryObject<Item> VALORANTBLOCKKK = block(SkaamodModBlocks.VALORANTBLOCKKK, SkaamodModTabs.TAB_SKAA_MOD);
	/**
	 * Every id here sits under the skaamod namespace, so names such as netherite_blob_ingot and
	 * the netherite_armor_* set below resolve to skaamod entries and never to vanilla ones.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOB_INGOT = REGISTRY.register("netherite_blob_ingot", () -> new Netherite_blobIngotItem());
	public static final RegistryObject<Item> NETHERITE_ARMOR_HELMET = REGISTRY.register("netherite_armor_helmet", () -> new NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("netherite_armor_chestplate", () -> new NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("netherite_armor_leggings", () -> new NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_BOOTS = REGISTRY.register("netherite_armor_boots", () -> new NetheriteArmorItem.Boots());
	/**
	 * The Netherite blob tool set is five separate items, pickaxe, axe, sword, shovel and hoe,
	 * each from its own class.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOB_PICKAXE = REGISTRY.register("netherite_blob_pickaxe", () -> new Netherite_BlobPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_BLOB_AXE = REGISTRY.register("netherite_blob_axe", () -> new Netherite_BlobAxeItem());
	public static final RegistryObject<Item> NETHERITE_BLOB_SWORD = REGISTRY.register("netherite_blob_sword", () -> new Netherite_BlobSwordItem());
	public static final RegistryObject<Item> NETHERITE_BLOB_SHOVEL = REGISTRY.register("netherite_blob_shovel", () -> new Netherite_BlobShovelItem());
	public static final RegistryObject<Item> NETHERITE_BLOB_HOE = REGISTRY.register("netherite_blob_hoe", () -> new Netherite_BlobHoeItem());
	/**
	 * SKALLAGERSPAWNER is a plain item registered by literal, while the other spawner entries
	 * above are block items made by block(). Which kind a name is depends only on which call
	 * creates it.
	 */
	public static final RegistryObject<Item> SKALLAGERSPAWNER = REGISTRY.register("skallagerspawner", () -> new SkallagerspawnerItem());
	public static final RegistryObject<Item> SKAAITEMFY = REGISTRY.register("skaaitemfy", () -> new SkaaitemfyItem());
	public static final RegistryObject<Item> TOMATO_ORE_FY = REGISTRY.register("tomato_ore_fy", () -> new TomatoOreFyItem());
	public static final RegistryObject<Item> FACEREMOVERS_PICKAXE = REGISTRY.register("faceremovers_pickaxe", () -> new FaceremoversPickaxeItem());
	public static final RegistryObject<Item> CRAFTHESSU_PICKAXE = REGISTRY.register("crafthessu_pickaxe", () -> new CrafthessuPickaxeItem());
	public static final RegistryObject<Item> LUCSAATTI_PICKAXE = REGISTRY.register("lucsaatti_pickaxe", () -> new LucsaattiPickaxeItem());
	public static final RegistryObject<Item> REDSTONESTICK = REGISTRY.register("redstonestick", () -> new RedstonestickItem());
	public static final RegistryObject<Item> PURPLE_HANDLE = REGISTRY.register("purple_handle", () -> new PurpleHandleItem());
	public static final RegistryObject<Item> LUCSAATTI_HANDLE = REGISTRY.register("lucsaatti_handle", () -> new LucsaattiHandleItem());
	public static final RegistryObject<Item> SHADOW_REALM_MATERIAL = REGISTRY.register("shadow_realm_material", () -> new ShadowRealmMaterialItem());
	public static final RegistryObject<Item> SHADOWLYSUSITEM = REGISTRY.register("shadowlysusitem", () -> new ShadowlysusitemItem());
	public static final RegistryObject<Item> LUCAS_ARROW = REGISTRY.register("lucas_arrow", () -> new LucasArrowItem());
	/**
	 * These four block items are registered one after another, but each name comes from its own
	 * block's id. Two blocks sharing a path in SkaamodModBlocks would therefore lead to two item
	 * registrations under one name.
	 */
	public static final RegistryObject<Item> PLAYER_BLOCKMINUSONE = block(SkaamodModBlocks.PLAYER_BLOCKMINUSONE, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> PLAYER_BLOCKMINUSTWO = block(SkaamodModBlocks.PLAYER_BLOCKMINUSTWO, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> PLAYER_BLOCK_MINUS_THREE = block(SkaamodModBlocks.PLAYER_BLOCK_MINUS_THREE, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> PLAYER_BLOCK_WITH_NO_ONE = block(SkaamodModBlocks.PLAYER_BLOCK_WITH_NO_ONE, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> FACE_ADDER = REGISTRY.register("face_adder", () -> new FaceAdderItem());
	public static final RegistryObject<Item> TOMATOMENSIONNETHERITE = block(SkaamodModBlocks.TOMATOMENSIONNETHERITE, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> ZOZE = REGISTRY.register("zoze", () -> new ZozeItem());
	public static final RegistryObject<Item> CRAFTHESSUSHOVEL = REGISTRY.register("crafthessushovel", () -> new CrafthessushovelItem());
	/**
	 * Other registrations, such as SKAAMENSION, are interleaved with the tomato wood set. Field
	 * order does not change any id; only the names do.
	 */
	public static final RegistryObject<Item> TOMATO_WOOD_WOOD = block(SkaamodModBlocks.TOMATO_WOOD_WOOD, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> SKAAMENSION = REGISTRY.register("skaamension", () -> new SkaamensionItem());
	public static final RegistryObject<Item> TOMATO_WOOD_LOG = block(SkaamodModBlocks.TOMATO_WOOD_LOG, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> TOMATO_WOOD_PLANKS = block(SkaamodModBlocks.TOMATO_WOOD_PLANKS, SkaamodModTabs.TAB_SKAA_MOD);
	/**
	 * The leaves take CreativeModeTab.f_40750_ instead of TAB_SKAA_MOD, so they are listed in that
	 * vanilla tab rather than with the rest of the set. The tab is fixed into the Properties when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> TOMATO_WOOD_LEAVES = block(SkaamodModBlocks.TOMATO_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOMATO_WOOD_STAIRS = block(SkaamodModBlocks.TOMATO_WOOD_STAIRS, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> TOMATO_WOOD_SLAB = block(SkaamodModBlocks.TOMATO_WOOD_SLAB, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> TOMATO_WOOD_FENCE = block(SkaamodModBlocks.TOMATO_WOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate use CreativeModeTab.f_40751_, a different field from the
	 * one the leaves and fence use. The tomato wood set is therefore spread over three tab fields
	 * in total: TAB_SKAA_MOD, f_40750_ and f_40751_.
	 */
	public static final RegistryObject<Item> TOMATO_WOOD_FENCE_GATE = block(SkaamodModBlocks.TOMATO_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TOMATO_WOOD_PRESSURE_PLATE = block(SkaamodModBlocks.TOMATO_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The button goes back to TAB_SKAA_MOD, like the wood, log, planks, stairs and slab.
	 */
	public static final RegistryObject<Item> TOMATO_WOOD_BUTTON = block(SkaamodModBlocks.TOMATO_WOOD_BUTTON, SkaamodModTabs.TAB_SKAA_MOD);
	public static final RegistryObject<Item> NOTUSED = REGISTRY.register("notused", () -> new NotusedItem());
	/**
	 * SKAA_ARROW and LUCAS_ARROW are items built from their own classes. Nothing here links them
	 * to an entity, unlike the spawn eggs, which take an entity RegistryObject.
	 */
	public static final RegistryObject<Item> SKAA_ARROW = REGISTRY.register("skaa_arrow", () -> new SkaaArrowItem());
	/**
	 * This is the last field. The helper below is a static method, so every initialiser above can
	 * call it even though it is declared after them; only field order matters for initialisation,
	 * not where a method sits.
	 */
	public static final RegistryObject<Item> SKAAHEJO_PICKAXE = REGISTRY.register("skaahejo_pickaxe", () -> new SkaahejoPickaxeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is resolved only when items register,
		// after the block entries have been filled. Calling it while this field initialises would
		// throw. getId() is available at once, which is why the name can be computed eagerly. For
		// example, a block registered as "skaamod:x" yields the item "skaamod:x". Each call builds
		// a fresh Item.Properties with only the tab set, so these block items get no custom stack
		// size or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
