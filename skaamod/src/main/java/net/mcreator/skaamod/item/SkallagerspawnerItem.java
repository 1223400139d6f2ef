/*
 * Plain item with no behaviour of its own, assigned to the SkaamodModTabs.TAB_SKAAMOD_MOBS
 * creative tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.Item;

public class SkallagerspawnerItem extends Item {
	public SkallagerspawnerItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAAMOD_MOBS));
	}
}
