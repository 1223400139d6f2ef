/*
 * Builds four creative tabs on demand: load() assigns each static field a new anonymous
 * CreativeModeTab whose overridden method returns a stack of one mod item, and each tab reports no
 * search bar. Until load() runs every field is null, so it must run before any item whose
 * Item.Properties names one of these tabs is constructed.
 */
package net.mcreator.skaamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkaamodModTabs {
	public static CreativeModeTab TAB_SKAA_MOD;
	public static CreativeModeTab TAB_S_WEPONMODSKAA;
	public static CreativeModeTab TAB_SKAAMOD_MOBS;
	public static CreativeModeTab TAB_NOTINSURVIVAL_WIP;

	public static void load() {
		TAB_SKAA_MOD = new CreativeModeTab("tabskaa_mod") {
			@Override
			public ItemStack m_6976_() {
				// The item's RegistryObject is resolved each time this method runs, not when the
				// tab is created, so the item only has to be registered by the first call.
				return new ItemStack(SkaamodModItems.SKAAHEJO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_S_WEPONMODSKAA = new CreativeModeTab("tabs_weponmodskaa") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkaamodModItems.ULTIMATE_S_KAA_WEAPON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SKAAMOD_MOBS = new CreativeModeTab("tabskaamod_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkaamodModItems.TOTEM_FOOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NOTINSURVIVAL_WIP = new CreativeModeTab("tabnotinsurvival_wip") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkaamodModItems.LEVITATION_BOOTS_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
