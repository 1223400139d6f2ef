/*
 * A leaves block inheriting LeavesBlock behaviour with no overrides, built from Material.f_76274_
 * through m_60939_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodLeavesBlock extends LeavesBlock {
	public TomatoWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
