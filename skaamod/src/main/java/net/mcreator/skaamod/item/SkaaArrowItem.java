/*
 * Item that fires a SkaaArrowEntity on use and returns the held stack. It sits in the
 * CreativeModeTab.f_40757_ tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.entity.SkaaArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkaaArrowItem extends Item {
	public SkaaArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Shooting runs only when world.m_5776_() is false, passing 1f, 5 and 5 to
		// SkaaArrowEntity.shoot. The success result is returned either way.
		if (!world.m_5776_())
			SkaaArrowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
