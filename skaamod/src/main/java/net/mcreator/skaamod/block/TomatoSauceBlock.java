/*
 * A liquid block for the tomato sauce fluid. The fluid is handed over as a supplier that reads
 * SkaamodModFluids.TOMATO_SAUCE and casts it to FlowingFluid only when the supplier is called.
 */
package net.mcreator.skaamod.block;

import net.mcreator.skaamod.init.SkaamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TomatoSauceBlock extends LiquidBlock {
	public TomatoSauceBlock() {
		super(() -> (FlowingFluid) SkaamodModFluids.TOMATO_SAUCE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
