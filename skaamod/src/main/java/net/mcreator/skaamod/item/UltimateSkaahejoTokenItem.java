/*
 * Defines an edible, epic-rarity token listed in the mod's tab. Its food builder is given zero for
 * both numeric values, so eating it does its work through the eaten procedure rather than through
 * food stats. Once the superclass has finished handling the use, that procedure runs on the
 * consuming entity.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.mcreator.skaamod.procedures.UltimateSkaahejoTokenFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateSkaahejoTokenItem extends Item {
	public UltimateSkaahejoTokenItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAA_MOD).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 1 for every stack, whatever its contents.
		return 1;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		// Returns 0 for any block state, ignoring both arguments.
		return 0;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This override exists only on the client and returns true for every stack.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first and its result is kept. The procedure then acts on
		// the entity, and that kept stack, not the input stack, is what the method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UltimateSkaahejoTokenFoodEatenProcedure.execute(entity);
		return retval;
	}
}
