/*
 * Defines a stackable edible item in the TAB_SKAA_MOD tab whose food builder is given zero for
 * both numeric values. Finishing it first runs the inherited handling and then passes the eater to
 * SecretSkaaArmorFoodEatenProcedure. The remaining overrides return constants and add one tooltip
 * line.
 */
package net.mcreator.skaamod.item;

import java.util.List;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.mcreator.skaamod.procedures.SecretSkaaArmorFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SecretSkaaArmorItem extends Item {
	public SecretSkaaArmorItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAA_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 1 for every stack, whatever it contains.
		return 1;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("NOTHIN TO SEE HERE"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so the procedure cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SecretSkaaArmorFoodEatenProcedure.execute(entity);
		return retval;
	}
}
