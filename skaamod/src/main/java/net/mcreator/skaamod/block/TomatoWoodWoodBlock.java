/*
 * A pillar block with axis behaviour from RotatedPillarBlock, built from m_60939_ properties of
 * Material.f_76320_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodWoodBlock extends RotatedPillarBlock {
	public TomatoWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
