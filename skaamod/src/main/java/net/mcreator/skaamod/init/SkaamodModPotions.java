/*
 * Registers three potions in Forge's potion registry under the skaamod namespace. Each potion is
 * built by a supplier that DeferredRegister runs at registration time, not when this class loads.
 */
package net.mcreator.skaamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "skaamod");
	/**
	 * Combines three effects, each lasting 3600 ticks, which is 180 seconds at 20 ticks per
	 * second; amplifiers 2, 1 and 2 give levels III, II and III.
	 */
	public static final RegistryObject<Potion> SKAAPOTIONS = REGISTRY.register("skaapotions",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> HASTEPOTION = REGISTRY.register("hastepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));

	/**
	 * Same effect and duration as HASTEPOTION; only the amplifier differs, 1 instead of 0, so
	 * level II instead of level I.
	 */
	public static final RegistryObject<Potion> HASTE_2POTION = REGISTRY.register("haste_2potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true)));

}
