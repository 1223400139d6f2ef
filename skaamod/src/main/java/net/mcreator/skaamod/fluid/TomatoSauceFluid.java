package net.mcreator.skaamod.fluid;

import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.mcreator.skaamod.init.SkaamodModFluids;
import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TomatoSauceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SkaamodModFluids.TOMATO_SAUCE, SkaamodModFluids.FLOWING_TOMATO_SAUCE,
			FluidAttributes.builder(new ResourceLocation("skaamod:blocks/tomato_sauce_still"), new ResourceLocation("skaamod:blocks/tomato_sauce_flow")))
			.bucket(SkaamodModItems.TOMATO_SAUCE_BUCKET).block(() -> (LiquidBlock) SkaamodModBlocks.TOMATO_SAUCE.get());

	private TomatoSauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TomatoSauceFluid {
	}

	public static class Flowing extends TomatoSauceFluid {
	}
}
