/*
 * Declares a plain block whose properties come from m_60939_ with Material.f_76297_, unlike most
 * blocks here.
 */
package net.mcreator.skaamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SkaamensionPortalBlock extends Block {
	public SkaamensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_));
	}
}
