/*
 * A fence reusing FenceBlock's connection logic as is, with properties m_60939_ builds from
 * Material.f_76320_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodFenceBlock extends FenceBlock {
	public TomatoWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
