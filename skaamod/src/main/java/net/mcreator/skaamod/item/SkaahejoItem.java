/*
 * Plain item built from default properties, with no creative tab given.
 */
package net.mcreator.skaamod.item;

import net.minecraft.world.item.Item;

public class SkaahejoItem extends Item {
	public SkaahejoItem() {
		super(new Item.Properties());
	}
}
