package net.mcreator.skaamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the "skaamod" namespace. Each RegistryObject is empty until REGISTRY
 * has been registered and the sound registry has been filled, so calling get() earlier fails.
 */
public class SkaamodModSounds {
	/**
	 * The namespace given here must match the "skaamod" in every ResourceLocation below. That
	 * keeps each registry id, for example skaamod:skaamusic, identical to the event's own
	 * location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skaamod");
	/**
	 * Each event is built inside a supplier, so construction waits until the registry event runs.
	 * The name passed to register must equal the location path. DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<SoundEvent> SKAAMUSIC = REGISTRY.register("skaamusic", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "skaamusic")));
	public static final RegistryObject<SoundEvent> GAMEMUSIC = REGISTRY.register("gamemusic", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "gamemusic")));
	public static final RegistryObject<SoundEvent> SKAABLOCKAU = REGISTRY.register("skaablockau", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "skaablockau")));
	public static final RegistryObject<SoundEvent> SKAABLOCKPLACING = REGISTRY.register("skaablockplacing", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "skaablockplacing")));
	public static final RegistryObject<SoundEvent> BREAKSKAABLOCK = REGISTRY.register("breakskaablock", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "breakskaablock")));
	public static final RegistryObject<SoundEvent> SKAABLOCKSTEP = REGISTRY.register("skaablockstep", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "skaablockstep")));
	public static final RegistryObject<SoundEvent> SKAABLOCKFALL = REGISTRY.register("skaablockfall", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "skaablockfall")));
	public static final RegistryObject<SoundEvent> CMSKBL_BREAK = REGISTRY.register("cmskbl_break", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "cmskbl_break")));
	public static final RegistryObject<SoundEvent> CMSKBL_FALL = REGISTRY.register("cmskbl_fall", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "cmskbl_fall")));
	public static final RegistryObject<SoundEvent> CMSKBL_STEP = REGISTRY.register("cmskbl_step", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "cmskbl_step")));
	public static final RegistryObject<SoundEvent> CMSKBL_PLACING = REGISTRY.register("cmskbl_placing", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "cmskbl_placing")));
	public static final RegistryObject<SoundEvent> CMSKBL_AU = REGISTRY.register("cmskbl_au", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "cmskbl_au")));
	/**
	 * Names are lower case with underscores only, because ResourceLocation paths reject upper-case
	 * letters and throw on them. Keep that form when adding entries.
	 */
	public static final RegistryObject<SoundEvent> ULTIMATESKAAHEJO_ALIVE = REGISTRY.register("ultimateskaahejo_alive",
			() -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "ultimateskaahejo_alive")));
	public static final RegistryObject<SoundEvent> FURRYROAR = REGISTRY.register("furryroar", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "furryroar")));
	public static final RegistryObject<SoundEvent> ROARFURRYGIRL = REGISTRY.register("roarfurrygirl", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "roarfurrygirl")));
	public static final RegistryObject<SoundEvent> FURRYSTEPP = REGISTRY.register("furrystepp", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "furrystepp")));
	public static final RegistryObject<SoundEvent> FURRYHURT = REGISTRY.register("furryhurt", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "furryhurt")));
	public static final RegistryObject<SoundEvent> FURRYGIRL_DEATH = REGISTRY.register("furrygirl_death", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "furrygirl_death")));
	public static final RegistryObject<SoundEvent> FURRYHURTBOY = REGISTRY.register("furryhurtboy", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "furryhurtboy")));
	public static final RegistryObject<SoundEvent> FURRY_DEATH_MALE = REGISTRY.register("furry_death_male", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "furry_death_male")));
	public static final RegistryObject<SoundEvent> LUCSAANIARROWHIT = REGISTRY.register("lucsaaniarrowhit", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "lucsaaniarrowhit")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "vineboom")));
	public static final RegistryObject<SoundEvent> FACEREMOVERATACK = REGISTRY.register("faceremoveratack", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "faceremoveratack")));
	public static final RegistryObject<SoundEvent> LUCASARROWMONO = REGISTRY.register("lucasarrowmono", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "lucasarrowmono")));
	public static final RegistryObject<SoundEvent> VINEBOOMNOTSOSTONGKT = REGISTRY.register("vineboomnotsostongkt", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "vineboomnotsostongkt")));
	public static final RegistryObject<SoundEvent> ZOZE = REGISTRY.register("zoze", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "zoze")));
	public static final RegistryObject<SoundEvent> UROOOOOGHH = REGISTRY.register("uroooooghh", () -> SoundEvent.m_262824_(new ResourceLocation("skaamod", "uroooooghh")));
}
