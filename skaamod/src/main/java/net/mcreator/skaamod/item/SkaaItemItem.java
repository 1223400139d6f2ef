/*
 * Plain item built from default properties, with no creative tab given.
 */
package net.mcreator.skaamod.item;

import net.minecraft.world.item.Item;

public class SkaaItemItem extends Item {
	public SkaaItemItem() {
		super(new Item.Properties());
	}
}
