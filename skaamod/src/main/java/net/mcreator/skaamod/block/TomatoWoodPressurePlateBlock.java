/*
 * A pressure plate using Sensitivity.EVERYTHING, so any entity on it, not only mobs, triggers it;
 * its properties come from Material.f_76320_.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoWoodPressurePlateBlock extends PressurePlateBlock {
	public TomatoWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
