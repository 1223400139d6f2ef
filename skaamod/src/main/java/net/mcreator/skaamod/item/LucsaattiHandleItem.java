/*
 * Plain item with no behaviour of its own, assigned to the SkaamodModTabs.TAB_S_WEPONMODSKAA
 * creative tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.Item;

public class LucsaattiHandleItem extends Item {
	public LucsaattiHandleItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
	}
}
