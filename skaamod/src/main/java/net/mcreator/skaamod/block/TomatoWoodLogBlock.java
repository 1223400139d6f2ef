/*
 * A log-style block whose axis handling comes unchanged from RotatedPillarBlock, with properties
 * from m_60939_ and Material.f_76320_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodLogBlock extends RotatedPillarBlock {
	public TomatoWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
