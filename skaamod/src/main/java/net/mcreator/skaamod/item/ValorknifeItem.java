/*
 * Item that runs ValorknifeEntitySwingsItemProcedure whenever the onEntitySwing hook fires for it,
 * keeping the base return value.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.mcreator.skaamod.procedures.ValorknifeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ValorknifeItem extends Item {
	public ValorknifeItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure has no say in
		// the boolean returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ValorknifeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
