/*
 * Keeps a static table of 27 sound events in the skaamod namespace, filled when the class first
 * loads, and hands every entry to Forge's SoundEvent registry when the mod bus fires the
 * registration event. Each map key is also the name its event is registered under, because
 * registerSounds stamps each SoundEvent with its key. Only entries already in REGISTRY when the
 * event fires get registered; this class never hands anything added later to Forge.
 */
package net.mcreator.skaamod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, so this subscription has to stay on Bus.MOD; on the
 * FORGE bus registerSounds would never run and none of these sounds would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkaamodModSounds {
	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built with, so other code can fetch an
	 * event by name. A HashMap keeps no order, which registration does not need, and putting a key
	 * twice keeps only the later SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and SoundEvent are built from identical namespace and path strings; if an edit made
		// them differ, the event's own location and the name it is registered under would
		// disagree.
		REGISTRY.put(new ResourceLocation("skaamod", "skaamusic"), new SoundEvent(new ResourceLocation("skaamod", "skaamusic")));
		REGISTRY.put(new ResourceLocation("skaamod", "gamemusic"), new SoundEvent(new ResourceLocation("skaamod", "gamemusic")));
		REGISTRY.put(new ResourceLocation("skaamod", "skaablockau"), new SoundEvent(new ResourceLocation("skaamod", "skaablockau")));
		REGISTRY.put(new ResourceLocation("skaamod", "skaablockplacing"), new SoundEvent(new ResourceLocation("skaamod", "skaablockplacing")));
		REGISTRY.put(new ResourceLocation("skaamod", "breakskaablock"), new SoundEvent(new ResourceLocation("skaamod", "breakskaablock")));
		REGISTRY.put(new ResourceLocation("skaamod", "skaablockstep"), new SoundEvent(new ResourceLocation("skaamod", "skaablockstep")));
		REGISTRY.put(new ResourceLocation("skaamod", "skaablockfall"), new SoundEvent(new ResourceLocation("skaamod", "skaablockfall")));
		REGISTRY.put(new ResourceLocation("skaamod", "cmskbl_break"), new SoundEvent(new ResourceLocation("skaamod", "cmskbl_break")));
		REGISTRY.put(new ResourceLocation("skaamod", "cmskbl_fall"), new SoundEvent(new ResourceLocation("skaamod", "cmskbl_fall")));
		REGISTRY.put(new ResourceLocation("skaamod", "cmskbl_step"), new SoundEvent(new ResourceLocation("skaamod", "cmskbl_step")));
		REGISTRY.put(new ResourceLocation("skaamod", "cmskbl_placing"), new SoundEvent(new ResourceLocation("skaamod", "cmskbl_placing")));
		REGISTRY.put(new ResourceLocation("skaamod", "cmskbl_au"), new SoundEvent(new ResourceLocation("skaamod", "cmskbl_au")));
		REGISTRY.put(new ResourceLocation("skaamod", "ultimateskaahejo_alive"), new SoundEvent(new ResourceLocation("skaamod", "ultimateskaahejo_alive")));
		REGISTRY.put(new ResourceLocation("skaamod", "furryroar"), new SoundEvent(new ResourceLocation("skaamod", "furryroar")));
		REGISTRY.put(new ResourceLocation("skaamod", "roarfurrygirl"), new SoundEvent(new ResourceLocation("skaamod", "roarfurrygirl")));
		REGISTRY.put(new ResourceLocation("skaamod", "furrystepp"), new SoundEvent(new ResourceLocation("skaamod", "furrystepp")));
		REGISTRY.put(new ResourceLocation("skaamod", "furryhurt"), new SoundEvent(new ResourceLocation("skaamod", "furryhurt")));
		REGISTRY.put(new ResourceLocation("skaamod", "furrygirl_death"), new SoundEvent(new ResourceLocation("skaamod", "furrygirl_death")));
		REGISTRY.put(new ResourceLocation("skaamod", "furryhurtboy"), new SoundEvent(new ResourceLocation("skaamod", "furryhurtboy")));
		REGISTRY.put(new ResourceLocation("skaamod", "furry_death_male"), new SoundEvent(new ResourceLocation("skaamod", "furry_death_male")));
		REGISTRY.put(new ResourceLocation("skaamod", "lucsaaniarrowhit"), new SoundEvent(new ResourceLocation("skaamod", "lucsaaniarrowhit")));
		REGISTRY.put(new ResourceLocation("skaamod", "vineboom"), new SoundEvent(new ResourceLocation("skaamod", "vineboom")));
		REGISTRY.put(new ResourceLocation("skaamod", "faceremoveratack"), new SoundEvent(new ResourceLocation("skaamod", "faceremoveratack")));
		REGISTRY.put(new ResourceLocation("skaamod", "lucasarrowmono"), new SoundEvent(new ResourceLocation("skaamod", "lucasarrowmono")));
		REGISTRY.put(new ResourceLocation("skaamod", "vineboomnotsostongkt"), new SoundEvent(new ResourceLocation("skaamod", "vineboomnotsostongkt")));
		REGISTRY.put(new ResourceLocation("skaamod", "zoze"), new SoundEvent(new ResourceLocation("skaamod", "zoze")));
		REGISTRY.put(new ResourceLocation("skaamod", "uroooooghh"), new SoundEvent(new ResourceLocation("skaamod", "uroooooghh")));
	}

	/**
	 * setRegistryName returns the entry itself, so naming and registering happen in one
	 * expression; Forge refuses to give an entry a second registry name, so these same SoundEvent
	 * objects cannot go through this handler twice.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
