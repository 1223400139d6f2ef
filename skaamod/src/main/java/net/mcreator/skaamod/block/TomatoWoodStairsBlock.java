/*
 * Stairs whose base state is m_49966_ of TOMATO_WOOD_PLANKS. That state is read through a
 * supplier, so the planks block is looked up only when it is needed.
 */
package net.mcreator.skaamod.block;

import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodStairsBlock extends StairBlock {
	public TomatoWoodStairsBlock() {
		super(() -> SkaamodModBlocks.TOMATO_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
