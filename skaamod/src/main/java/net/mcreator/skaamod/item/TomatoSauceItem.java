/*
 * Bucket item for the SkaamodModFluids.TOMATO_SAUCE fluid. Its properties take Items.f_42446_
 * through m_41495_, 1 through m_41487_, and the TAB_SKAA_MOD tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModFluids;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TomatoSauceItem extends BucketItem {
	public TomatoSauceItem() {
		super(SkaamodModFluids.TOMATO_SAUCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(SkaamodModTabs.TAB_SKAA_MOD));
	}
}
