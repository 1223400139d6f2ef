/*
 * Defines an item that fires a LucasArrowEntity when used and returns the stack held in the used
 * hand.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.entity.LucasArrowEntity;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LucasArrowItem extends Item {
	public LucasArrowItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_NOTINSURVIVAL_WIP));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot happens only when world.m_5776_() is false, with 1f, 5 and 5 passed to
		// LucasArrowEntity.shoot. The success result is returned either way.
		if (!world.m_5776_())
			LucasArrowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
