/*
 * Plain item with no behaviour of its own, assigned to the SkaamodModTabs.TAB_SKAA_MOD creative
 * tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.Item;

public class OasdosodlaaoItem extends Item {
	public OasdosodlaaoItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAA_MOD));
	}
}
