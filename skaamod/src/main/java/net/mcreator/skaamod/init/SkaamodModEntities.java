/*
 * Registers the mod's entity types in Forge's deferred entity registry under the "skaamod"
 * namespace, then finishes their setup from two mod-bus events. Each type is made by a builder,
 * and register wraps it so the build runs only when the registry fires. The resulting
 * RegistryObject is kept in a static field that the two event handlers read. During common setup,
 * each of the nine non-projectile types has its static init queued onto the main thread. On
 * attribute creation, those same nine types are paired with the attributes from their
 * createAttributes. The five projectile types take part in neither step.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.entity.AntiJumpLancherEntity;
import net.mcreator.skaamod.entity.CrafthessuEntity;
import net.mcreator.skaamod.entity.FURRYEntity;
import net.mcreator.skaamod.entity.FaceRemoversRemoverEntity;
import net.mcreator.skaamod.entity.FurryBoyEntity;
import net.mcreator.skaamod.entity.JkdfsczcEntity;
import net.mcreator.skaamod.entity.JumpLaunchEntity;
import net.mcreator.skaamod.entity.LucasArrowEntity;
import net.mcreator.skaamod.entity.LucsaattiEntity;
import net.mcreator.skaamod.entity.SkaaArrowEntity;
import net.mcreator.skaamod.entity.SkaaBOSSEntity;
import net.mcreator.skaamod.entity.SkaaMobEntity;
import net.mcreator.skaamod.entity.SkaaRangedEntity;
import net.mcreator.skaamod.entity.ULTIMATESKAAHEJOEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; these handlers would not be called for them on the
 * Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkaamodModEntities {
	/**
	 * The entries below are only queued here, and each type exists once the registry event fires
	 * for this register. Calling .get() on any field before that point fails instead of returning
	 * a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"skaamod");
	/**
	 * Projectile setup shared by JUMP_LAUNCH, ANTI_JUMP_LANCHER, LUCAS_ARROW and SKAA_ARROW: MISC
	 * category, tracking range 64, update interval 1 and velocity updates on. The client factory
	 * lets the client construct the entity from the spawn data it receives.
	 */
	public static final RegistryObject<EntityType<SkaaRangedEntity>> SKAA_RANGED = register("projectile_skaa_ranged",
			EntityType.Builder.<SkaaRangedEntity>m_20704_(SkaaRangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkaaRangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3 rather than the projectiles' 1, so their updates go out
	 * every third tick. This type, CRAFTHESSU and ULTIMATESKAAHEJO track at 80; the rest track at
	 * 64.
	 */
	public static final RegistryObject<EntityType<SkaaMobEntity>> SKAA_MOB = register("skaa_mob",
			EntityType.Builder.<SkaaMobEntity>m_20704_(SkaaMobEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SkaaMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most mob types here, this one and JKDFSCZC skip the m_20719_ builder step. Their
	 * dimension arguments also differ from the common 0.6f, 1.8f: 1.7f here and 1.95f for
	 * JKDFSCZC.
	 */
	public static final RegistryObject<EntityType<SkaaBOSSEntity>> SKAA_BOSS = register("skaa_boss",
			EntityType.Builder.<SkaaBOSSEntity>m_20704_(SkaaBOSSEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkaaBOSSEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FaceRemoversRemoverEntity>> FACE_REMOVERS_REMOVER = register(
			"face_removers_remover",
			EntityType.Builder.<FaceRemoversRemoverEntity>m_20704_(FaceRemoversRemoverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceRemoversRemoverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JkdfsczcEntity>> JKDFSCZC = register("jkdfsczc",
			EntityType.Builder.<JkdfsczcEntity>m_20704_(JkdfsczcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JkdfsczcEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LucsaattiEntity>> LUCSAATTI = register("lucsaatti",
			EntityType.Builder.<LucsaattiEntity>m_20704_(LucsaattiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucsaattiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrafthessuEntity>> CRAFTHESSU = register("crafthessu",
			EntityType.Builder.<CrafthessuEntity>m_20704_(CrafthessuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CrafthessuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The dimension arguments 1.2f and 3.6f are exactly twice the 0.6f and 1.8f used by most of
	 * the other mob types.
	 */
	public static final RegistryObject<EntityType<ULTIMATESKAAHEJOEntity>> ULTIMATESKAAHEJO = register("ultimateskaahejo",
			EntityType.Builder.<ULTIMATESKAAHEJOEntity>m_20704_(ULTIMATESKAAHEJOEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ULTIMATESKAAHEJOEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * The only type here registered in the CREATURE category. skaa_mob and skaa_boss use MISC, and
	 * the other mob types use MONSTER.
	 */
	public static final RegistryObject<EntityType<FURRYEntity>> FURRY = register("furry",
			EntityType.Builder.<FURRYEntity>m_20704_(FURRYEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FURRYEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurryBoyEntity>> FURRY_BOY = register("furry_boy",
			EntityType.Builder.<FurryBoyEntity>m_20704_(FurryBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurryBoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpLaunchEntity>> JUMP_LAUNCH = register(
			"projectile_jump_launch",
			EntityType.Builder.<JumpLaunchEntity>m_20704_(JumpLaunchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JumpLaunchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiJumpLancherEntity>> ANTI_JUMP_LANCHER = register(
			"projectile_anti_jump_lancher",
			EntityType.Builder.<AntiJumpLancherEntity>m_20704_(AntiJumpLancherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiJumpLancherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LucasArrowEntity>> LUCAS_ARROW = register(
			"projectile_lucas_arrow",
			EntityType.Builder.<LucasArrowEntity>m_20704_(LucasArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LucasArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkaaArrowEntity>> SKAA_ARROW = register(
			"projectile_skaa_arrow",
			EntityType.Builder.<SkaaArrowEntity>m_20704_(SkaaArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkaaArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * registry invokes it, not at class load. The same string serves as both the registry key and
	 * the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so the init calls are
		// queued with enqueueWork to run on the main thread. They then run one after another in
		// the listed order.
		event.enqueueWork(() -> {
			SkaaMobEntity.init();
			SkaaBOSSEntity.init();
			FaceRemoversRemoverEntity.init();
			JkdfsczcEntity.init();
			LucsaattiEntity.init();
			CrafthessuEntity.init();
			ULTIMATESKAAHEJOEntity.init();
			FURRYEntity.init();
			FurryBoyEntity.init();
		});
	}

	/**
	 * Lists the same nine types that init sets up. A type added to that group needs a matching
	 * entry here so that attributes are registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so each .get() returns a built type. Each call
		// pairs that type with its createAttributes result after the m_22265_ step.
		event.put(SKAA_MOB.get(), SkaaMobEntity.createAttributes().m_22265_());
		event.put(SKAA_BOSS.get(), SkaaBOSSEntity.createAttributes().m_22265_());
		event.put(FACE_REMOVERS_REMOVER.get(), FaceRemoversRemoverEntity.createAttributes().m_22265_());
		event.put(JKDFSCZC.get(), JkdfsczcEntity.createAttributes().m_22265_());
		event.put(LUCSAATTI.get(), LucsaattiEntity.createAttributes().m_22265_());
		event.put(CRAFTHESSU.get(), CrafthessuEntity.createAttributes().m_22265_());
		event.put(ULTIMATESKAAHEJO.get(), ULTIMATESKAAHEJOEntity.createAttributes().m_22265_());
		event.put(FURRY.get(), FURRYEntity.createAttributes().m_22265_());
		event.put(FURRY_BOY.get(), FurryBoyEntity.createAttributes().m_22265_());
	}
}
