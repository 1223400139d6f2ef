/*
 * Plain item with no behaviour of its own, placed in the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.skaamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NotusedItem extends Item {
	public NotusedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
