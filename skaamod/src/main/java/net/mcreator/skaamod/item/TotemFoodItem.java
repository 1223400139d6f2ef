/*
 * Food item whose food properties are built with 0 and 0f plus two builder flags. It runs
 * TotemFoodFoodEatenProcedure for the entity after the base m_5922_ logic.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.mcreator.skaamod.procedures.TotemFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemFoodItem extends Item {
	public TotemFoodItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAA_MOD).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so its stack result is fixed before the procedure acts on the
		// entity. That stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TotemFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
