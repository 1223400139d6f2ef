/*
 * A music disc item that looks up the skaamod:gamemusic sound in SkaamodModSounds.REGISTRY when it
 * is constructed, so that entry must exist by then. Its tooltip adds one fixed line after whatever
 * the parent class adds.
 */
package net.mcreator.skaamod.item;

import java.util.List;

import net.mcreator.skaamod.init.SkaamodModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GameMusicItem extends RecordItem {
	public GameMusicItem() {
		// The leading 0 is RecordItem's comparator signal; Rarity.RARE affects how the item is
		// shown.
		super(0, SkaamodModSounds.REGISTRY.get(new ResourceLocation("skaamod:gamemusic")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super has filled the list, so this text always comes last.
		list.add(new TextComponent("Bretty Good Tunes"));
	}
}
