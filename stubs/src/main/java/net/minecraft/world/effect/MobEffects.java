// Stand-in for the game (Minecraft 1.18.2): the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19621_ = register("luck");

	private static MobEffect register(String name) {
		// The effect has no category or colour here; the game's effects carry both.
		MobEffect effect = new MobEffect().setRegistryName(name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
