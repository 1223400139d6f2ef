package net.mcreator.skaamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus is required because BuildCreativeModeTabContentsEvent is fired there.
 * Only static methods are hooked when the class itself is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkaamodModTabs {
	/**
	 * Holds the mod's own creative tabs. Each tab's title key "item_group.skaamod.<name>" needs a
	 * matching language entry, or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skaamod");
	/**
	 * The icon supplier and the entries callback run only when the tab is displayed or rebuilt,
	 * after items and blocks exist. That is why get() is safe inside them but would fail if called
	 * here directly. Entries appear in the order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> SKAA_MOD = REGISTRY.register("skaa_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skaamod.skaa_mod"))
			.m_257737_(() -> new ItemStack((ItemLike) SkaamodModItems.SKAAHEJO.get())).m_257501_((parameters, tabData) -> {
				// Adding the same item twice to one tab makes building that tab throw. An item may
				// appear once in each of several tabs.
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE.get());
				// Blocks are cast to Block and converted before being added, while plain items go
				// in as ItemLike.
				tabData.m_246326_(((Block) SkaamodModBlocks.SKAA_ORE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.SKAA_ORE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.SKAA_MOB_SPAWN.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAAMOBSPAWNITEM.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.OJEHAAKS_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.OASDOSODLAAO_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.OASDOSODLAAO.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.TOMATO_SAUCE_BUCKET.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.FACEREMOVER.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.FACEREMOVEROO.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.KECHUP.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.COMPRESSED_SKAAORE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.FACEREMOVER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.LUCSAATTI_SPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.LUCSAATTI_SPAWN.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.LUCAS.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.SKAAHEJO_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.COMPACT_SKAAHEJO_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.CRAFTHESSUSPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.CRAFTHESSUSPAWN.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.CRAFTHESSU_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.ULTIMATEKEYPEICE.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.ULTIMATESKAABOSSSPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.ULTIMATEKEYFINALPIECE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.ULTIMATEKEY.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.OOFFFF.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.YOU_ARE_RACIST.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SECRET_SKAA_ARMOR.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.TOTEM_FOOD.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.ULTIMATE_SKAAHEJO_TOKEN.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.VALORANTBLOCKKK.get()).m_5456_());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_BLOB_INGOT.get());
				tabData.m_246326_(((Block) SkaamodModBlocks.PLAYER_BLOCKMINUSONE.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.PLAYER_BLOCKMINUSTWO.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.PLAYER_BLOCK_MINUS_THREE.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.PLAYER_BLOCK_WITH_NO_ONE.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATOMENSIONNETHERITE.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_BUTTON.get()).m_5456_());
			}).m_257652_());
	/**
	 * The icon may also be a member of the tab: ULTIMATE_S_KAA_WEAPON is both the icon and an
	 * entry here.
	 */
	public static final RegistryObject<CreativeModeTab> S_WEPONMODSKAA = REGISTRY.register("s_weponmodskaa", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.skaamod.s_weponmodskaa")).m_257737_(() -> new ItemStack((ItemLike) SkaamodModItems.ULTIMATE_S_KAA_WEAPON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_PICKAXE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_AXE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_SWORD.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_SHOVEL.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ORE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_RANGED.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.OJEHAAKS_PICK.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.OASDOSODLAAO_PICK.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.RUGGED_SKAA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.RUGGED_SKAA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.RUGGED_SKAA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.RUGGED_SKAA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.ULTIMATE_S_KAA_WEAPON.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.JUMP_LAUNCH.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.ANTI_JUMP_LANCHER.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.LEVITATION_BOOTS_HELMET.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.LEVITATION_BOOTS_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.LEVITATION_BOOTS_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.LEVITATION_BOOTS_BOOTS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.VALORKNIFE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_BLOB_PICKAXE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_BLOB_AXE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_BLOB_SWORD.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_BLOB_SHOVEL.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.NETHERITE_BLOB_HOE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAAITEMFY.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.TOMATO_ORE_FY.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.FACEREMOVERS_PICKAXE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.CRAFTHESSU_PICKAXE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.LUCSAATTI_PICKAXE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.REDSTONESTICK.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.PURPLE_HANDLE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.LUCSAATTI_HANDLE.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SHADOW_REALM_MATERIAL.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SHADOWLYSUSITEM.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.FACE_ADDER.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.CRAFTHESSUSHOVEL.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAAMENSION.get());
				tabData.m_246326_((ItemLike) SkaamodModItems.SKAAHEJO_PICKAXE.get());
			}).m_257652_());
	/**
	 * The icon does not have to be listed in its own tab: TOTEM_FOOD is an entry of SKAA_MOD, not
	 * of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> SKAAMOD_MOBS = REGISTRY.register("skaamod_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skaamod.skaamod_mobs")).m_257737_(() -> new ItemStack((ItemLike) SkaamodModItems.TOTEM_FOOD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_MOB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_BOSS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.FACE_REMOVERS_REMOVER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.JKDFSCZC_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.LUCSAATTI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.CRAFTHESSU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.ULTIMATESKAAHEJO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.FURRY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.FURRY_BOY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SkaamodModItems.SKALLAGERSPAWNER.get());
					}).m_257652_());
	/**
	 * This tab lists only LUCAS_ARROW. Its icon item NOTUSED is added to a vanilla tab in
	 * buildTabContentsVanilla instead.
	 */
	public static final RegistryObject<CreativeModeTab> NOTINSURVIVAL_WIP = REGISTRY.register("notinsurvival_wip",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skaamod.notinsurvival_wip")).m_257737_(() -> new ItemStack((ItemLike) SkaamodModItems.NOTUSED.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) SkaamodModItems.LUCAS_ARROW.get());
					}).m_257652_());

	/**
	 * Called once for every tab being built, including the tabs registered above. Each branch adds
	 * entries only when the key matches one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing them with == finds the matching tab. Separate
		// ifs are fine because a given key matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_PRESSURE_PLATE.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_ARROW.get());
		}
		// Adding to a vanilla tab follows the same rule as the mod's own tabs: no item twice in
		// one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) SkaamodModItems.SKAA_MUSIC.get());
			tabData.m_246326_((ItemLike) SkaamodModItems.GAME_MUSIC.get());
			tabData.m_246326_((ItemLike) SkaamodModItems.ZOZE.get());
			// NOTUSED is also the icon of NOTINSURVIVAL_WIP. It is listed only here, not among
			// that tab's entries.
			tabData.m_246326_((ItemLike) SkaamodModItems.NOTUSED.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SkaamodModBlocks.TOMATO_WOOD_FENCE.get()).m_5456_());
		}
	}
}
