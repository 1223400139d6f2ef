/*
 * Defines an epic-rarity food item listed in the mod's tab. Its food builder is given zero and
 * 0.1F. Beyond that, its only custom behaviour is a client-only true flag and an extra tooltip
 * line telling players to eat it for an advancement.
 */
package net.mcreator.skaamod.item;

import java.util.List;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YouAreRacistItem extends Item {
	public YouAreRacistItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAA_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.1F).m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This flag exists only on the client and is true for every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the hint text always lands after them, at the
		// end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(eat for advancement)"));
	}
}
