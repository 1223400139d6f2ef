package net.mcreator.skaamod.init;

import net.mcreator.skaamod.fluid.TomatoSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "skaamod");
	/**
	 * The source and flowing forms are separate fluids with separate ids. Both must be registered,
	 * since each form refers to the other.
	 */
	public static final RegistryObject<FlowingFluid> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATO_SAUCE = REGISTRY.register("flowing_tomato_sauce", () -> new TomatoSauceFluid.Flowing());

	/**
	 * This handler is nested and limited to Dist.CLIENT so the render classes load only on the
	 * client. A server never touches them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and flowing sauce look alike. A form left
			// out here would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(TOMATO_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_SAUCE.get(), RenderType.m_110466_());
		}
	}
}
