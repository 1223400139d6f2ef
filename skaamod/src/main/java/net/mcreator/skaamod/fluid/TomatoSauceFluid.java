/*
 * Defines the tomato sauce fluid as a source variant and a flowing variant that share one static
 * PROPERTIES object. That object links both fluid suppliers, the still and flow textures, the
 * bucket item and the liquid block. The private constructor means only the nested Source and
 * Flowing classes can extend it.
 */
package net.mcreator.skaamod.fluid;

import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.mcreator.skaamod.init.SkaamodModFluids;
import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TomatoSauceFluid extends ForgeFlowingFluid {
	/**
	 * The fluid, bucket and block are passed as suppliers, so none of them is resolved here. The
	 * block lambda casts only when it is invoked.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SkaamodModFluids.TOMATO_SAUCE, SkaamodModFluids.FLOWING_TOMATO_SAUCE,
			FluidAttributes.builder(new ResourceLocation("skaamod:blocks/tomato_sauce_still"), new ResourceLocation("skaamod:blocks/tomato_sauce_flow")))
			.bucket(SkaamodModItems.TOMATO_SAUCE_BUCKET).block(() -> (LiquidBlock) SkaamodModBlocks.TOMATO_SAUCE.get());

	private TomatoSauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TomatoSauceFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports the fixed value 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TomatoSauceFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent's properties are kept and f_75948_ is added, which the m_7430_ override
			// below reads back from each state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value varies per state, unlike Source, which always returns 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
