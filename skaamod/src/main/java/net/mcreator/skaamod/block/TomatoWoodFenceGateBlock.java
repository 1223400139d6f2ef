/*
 * A fence gate that keeps FenceGateBlock behaviour unchanged, constructed from m_60939_ properties
 * of Material.f_76320_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodFenceGateBlock extends FenceGateBlock {
	public TomatoWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
