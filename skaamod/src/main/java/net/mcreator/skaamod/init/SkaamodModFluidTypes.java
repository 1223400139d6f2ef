/*
 * Registers the mod's single fluid type, "skaamod:tomato_sauce", through a deferred register whose
 * supplier builds a TomatoSauceFluidType only when Forge runs fluid-type registration.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.fluid.types.TomatoSauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaamodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "skaamod");
	public static final RegistryObject<FluidType> TOMATO_SAUCE_TYPE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluidType());
}
