/*
 * Adds first-level trades to two villager professions whenever Forge fires VillagerTradesEvent,
 * with the class subscribed to the Forge bus through its annotation. The handler compares the
 * event's profession and appends to the list the event already holds, so existing trades stay and
 * other professions are left untouched.
 */
package net.mcreator.skaamod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkaamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps each trade level to its list of listings; key 1 is the first level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35595_) {
			// The villager takes 64 and 16 of two blocks for one OASDOSODLAAO, with up to 10 uses,
			// 5 experience each and a price multiplier of 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Blocks.f_50721_, 16), new ItemStack(SkaamodModItems.OASDOSODLAAO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The villager takes 32 and 20 of two items for one VALORKNIFE, with only 2 uses but
			// 1000 experience each and a price multiplier of 1.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(Items.f_42616_, 20), new ItemStack(SkaamodModItems.VALORKNIFE.get()), 2, 1000, 1f));
		}
	}
}
