/*
 * Declares the mod's block registry, tying each block class the mod adds to a registry name under
 * the "skaamod" namespace through a supplier that builds the block later rather than now. The
 * suppliers run only once this deferred register has been attached to the mod event bus and Forge
 * fires block registration, so the static fields hold handles, not blocks. Other code reaches a
 * block through its handle's get(), which works only after that registration has happened.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.block.CompactSkaahejoBlockBlock;
import net.mcreator.skaamod.block.CompressedSkaaoreBlockBlock;
import net.mcreator.skaamod.block.CrafthessuBlockBlock;
import net.mcreator.skaamod.block.CrafthessuspawnerBlock;
import net.mcreator.skaamod.block.FaceremoverBlock;
import net.mcreator.skaamod.block.FaceremoverBlockBlock;
import net.mcreator.skaamod.block.KechupBlock;
import net.mcreator.skaamod.block.LucasBlock;
import net.mcreator.skaamod.block.LucsaattiSpawnerBlock;
import net.mcreator.skaamod.block.OOFFFFBlock;
import net.mcreator.skaamod.block.OasdosodlaaoOreBlock;
import net.mcreator.skaamod.block.OjehaaksOreBlock;
import net.mcreator.skaamod.block.PlayerBlockMinusThreeBlock;
import net.mcreator.skaamod.block.PlayerBlockWithNoOneBlock;
import net.mcreator.skaamod.block.PlayerBlockminusoneBlock;
import net.mcreator.skaamod.block.PlayerBlockminustwoBlock;
import net.mcreator.skaamod.block.SkaaMobSpawnBlock;
import net.mcreator.skaamod.block.SkaaOreBlockBlock;
import net.mcreator.skaamod.block.SkaaOreOreBlock;
import net.mcreator.skaamod.block.SkaahejoBlockBlock;
import net.mcreator.skaamod.block.SkaamensionPortalBlock;
import net.mcreator.skaamod.block.TomatoBlock;
import net.mcreator.skaamod.block.TomatoSauceBlock;
import net.mcreator.skaamod.block.TomatoWoodButtonBlock;
import net.mcreator.skaamod.block.TomatoWoodFenceBlock;
import net.mcreator.skaamod.block.TomatoWoodFenceGateBlock;
import net.mcreator.skaamod.block.TomatoWoodLeavesBlock;
import net.mcreator.skaamod.block.TomatoWoodLogBlock;
import net.mcreator.skaamod.block.TomatoWoodPlanksBlock;
import net.mcreator.skaamod.block.TomatoWoodPressurePlateBlock;
import net.mcreator.skaamod.block.TomatoWoodSlabBlock;
import net.mcreator.skaamod.block.TomatoWoodStairsBlock;
import net.mcreator.skaamod.block.TomatoWoodWoodBlock;
import net.mcreator.skaamod.block.TomatomensionnetheriteBlock;
import net.mcreator.skaamod.block.ULTIMATESKAABOSSSPAWNERBlock;
import net.mcreator.skaamod.block.ValorantblockkkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; loading the class creates the register and its handles but
 * constructs no block.
 */
public class SkaamodModBlocks {
	/**
	 * One deferred register for the block registry in the "skaamod" namespace, so each name passed
	 * to register below becomes the path of the id: "skaa_ore_ore" is known in game as
	 * "skaamod:skaa_ore_ore". Each name must be unique within this register, because registering
	 * the same name twice fails. Names must also be lower case, which is why the OOFFFF and
	 * ULTIMATESKAABOSSSPAWNER classes get lower-case names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skaamod");
	/**
	 * The lambda is a supplier, so the block object is built once, when registration runs, and the
	 * RegistryObject then returns that same instance; a block made with new elsewhere would not be
	 * the registered one.
	 */
	public static final RegistryObject<Block> SKAA_ORE_ORE = REGISTRY.register("skaa_ore_ore", () -> new SkaaOreOreBlock());
	public static final RegistryObject<Block> SKAA_ORE_BLOCK = REGISTRY.register("skaa_ore_block", () -> new SkaaOreBlockBlock());
	public static final RegistryObject<Block> SKAA_MOB_SPAWN = REGISTRY.register("skaa_mob_spawn", () -> new SkaaMobSpawnBlock());
	public static final RegistryObject<Block> OJEHAAKS_ORE = REGISTRY.register("ojehaaks_ore", () -> new OjehaaksOreBlock());
	public static final RegistryObject<Block> OASDOSODLAAO_ORE = REGISTRY.register("oasdosodlaao_ore", () -> new OasdosodlaaoOreBlock());
	/**
	 * Shares its name with the fluid type registered as "tomato_sauce"; both become
	 * "skaamod:tomato_sauce" without conflict because blocks and fluid types live in separate
	 * registries.
	 */
	public static final RegistryObject<Block> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceBlock());
	public static final RegistryObject<Block> FACEREMOVER = REGISTRY.register("faceremover", () -> new FaceremoverBlock());
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
	public static final RegistryObject<Block> KECHUP = REGISTRY.register("kechup", () -> new KechupBlock());
	public static final RegistryObject<Block> COMPRESSED_SKAAORE_BLOCK = REGISTRY.register("compressed_skaaore_block", () -> new CompressedSkaaoreBlockBlock());
	/**
	 * FACEREMOVER and FACEREMOVER_BLOCK are two distinct entries with distinct ids, "faceremover"
	 * and "faceremover_block", each backed by its own class.
	 */
	public static final RegistryObject<Block> FACEREMOVER_BLOCK = REGISTRY.register("faceremover_block", () -> new FaceremoverBlockBlock());
	public static final RegistryObject<Block> LUCSAATTI_SPAWNER = REGISTRY.register("lucsaatti_spawner", () -> new LucsaattiSpawnerBlock());
	public static final RegistryObject<Block> LUCAS = REGISTRY.register("lucas", () -> new LucasBlock());
	public static final RegistryObject<Block> SKAAHEJO_BLOCK = REGISTRY.register("skaahejo_block", () -> new SkaahejoBlockBlock());
	public static final RegistryObject<Block> COMPACT_SKAAHEJO_BLOCK = REGISTRY.register("compact_skaahejo_block", () -> new CompactSkaahejoBlockBlock());
	public static final RegistryObject<Block> CRAFTHESSUSPAWNER = REGISTRY.register("crafthessuspawner", () -> new CrafthessuspawnerBlock());
	public static final RegistryObject<Block> CRAFTHESSU_BLOCK = REGISTRY.register("crafthessu_block", () -> new CrafthessuBlockBlock());
	public static final RegistryObject<Block> ULTIMATESKAABOSSSPAWNER = REGISTRY.register("ultimateskaabossspawner", () -> new ULTIMATESKAABOSSSPAWNERBlock());
	/**
	 * Field name, registry name and class name differ only in case here; the string is what saved
	 * worlds refer to, so changing it leaves blocks already placed under the old id without a
	 * match.
	 */
	public static final RegistryObject<Block> OOFFFF = REGISTRY.register("ooffff", () -> new OOFFFFBlock());
	public static final RegistryObject<Block> VALORANTBLOCKKK = REGISTRY.register("valorantblockkk", () -> new ValorantblockkkBlock());
	public static final RegistryObject<Block> PLAYER_BLOCKMINUSONE = REGISTRY.register("player_blockminusone", () -> new PlayerBlockminusoneBlock());
	public static final RegistryObject<Block> PLAYER_BLOCKMINUSTWO = REGISTRY.register("player_blockminustwo", () -> new PlayerBlockminustwoBlock());
	public static final RegistryObject<Block> PLAYER_BLOCK_MINUS_THREE = REGISTRY.register("player_block_minus_three", () -> new PlayerBlockMinusThreeBlock());
	public static final RegistryObject<Block> PLAYER_BLOCK_WITH_NO_ONE = REGISTRY.register("player_block_with_no_one", () -> new PlayerBlockWithNoOneBlock());
	public static final RegistryObject<Block> TOMATOMENSIONNETHERITE = REGISTRY.register("tomatomensionnetherite", () -> new TomatomensionnetheriteBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_WOOD = REGISTRY.register("tomato_wood_wood", () -> new TomatoWoodWoodBlock());
	/**
	 * Registered like every other entry; any portal behaviour comes entirely from
	 * SkaamensionPortalBlock, not from anything in this registry.
	 */
	public static final RegistryObject<Block> SKAAMENSION_PORTAL = REGISTRY.register("skaamension_portal", () -> new SkaamensionPortalBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_LOG = REGISTRY.register("tomato_wood_log", () -> new TomatoWoodLogBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_PLANKS = REGISTRY.register("tomato_wood_planks", () -> new TomatoWoodPlanksBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_LEAVES = REGISTRY.register("tomato_wood_leaves", () -> new TomatoWoodLeavesBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_STAIRS = REGISTRY.register("tomato_wood_stairs", () -> new TomatoWoodStairsBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_SLAB = REGISTRY.register("tomato_wood_slab", () -> new TomatoWoodSlabBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_FENCE = REGISTRY.register("tomato_wood_fence", () -> new TomatoWoodFenceBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_FENCE_GATE = REGISTRY.register("tomato_wood_fence_gate", () -> new TomatoWoodFenceGateBlock());
	public static final RegistryObject<Block> TOMATO_WOOD_PRESSURE_PLATE = REGISTRY.register("tomato_wood_pressure_plate", () -> new TomatoWoodPressurePlateBlock());
	/**
	 * Adding a block means adding a line like this one with a new unique lower-case name; the
	 * field name only matters to Java code, while the string is the id.
	 */
	public static final RegistryObject<Block> TOMATO_WOOD_BUTTON = REGISTRY.register("tomato_wood_button", () -> new TomatoWoodButtonBlock());
}
