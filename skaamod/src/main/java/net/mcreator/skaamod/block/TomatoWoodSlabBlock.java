/*
 * A slab reusing SlabBlock half and double placement as is, with m_60939_ properties of
 * Material.f_76320_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodSlabBlock extends SlabBlock {
	public TomatoWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
