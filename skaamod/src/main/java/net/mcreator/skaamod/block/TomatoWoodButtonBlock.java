/*
 * A wooden-style button that reuses WoodButtonBlock behaviour unchanged, built from m_60939_
 * properties of Material.f_76320_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodButtonBlock extends WoodButtonBlock {
	public TomatoWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
