/*
 * Registers the source and flowing variants of the tomato sauce fluid under "skaamod". On the
 * client only, it puts both variants in the same render layer during client setup.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.fluid.TomatoSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"skaamod");
	public static final RegistryObject<Fluid> TOMATO_SAUCE = REGISTRY.register("tomato_sauce",
			() -> new TomatoSauceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TOMATO_SAUCE = REGISTRY.register("flowing_tomato_sauce",
			() -> new TomatoSauceFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT and the mod bus, so this handler and the render classes it references
	 * are used only on the client, during FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, the one from m_110466_. The flowing
			// variant is set separately on the next line because it is a distinct Fluid object,
			// and each Fluid gets its own render layer entry.
			ItemBlockRenderTypes.setRenderLayer(TOMATO_SAUCE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_SAUCE.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
