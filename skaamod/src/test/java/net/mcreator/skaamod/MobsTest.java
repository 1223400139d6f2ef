/*
 * Tests of the mod's entities in Game. They cover the base attributes of spawned mobs and their
 * arrival on the client, where a spawn egg places its mob, and the kill reward. They also cover
 * the jump launch's explosion and how it sets a flag on the shooter, and the projectile each
 * ranged item fires. shootJumpLaunchAtAWall builds a wall, fires, and waits for a new explosion
 * record.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skaamod.entity.AntiJumpLancherEntity;
import net.mcreator.skaamod.entity.JumpLaunchEntity;
import net.mcreator.skaamod.entity.LucasArrowEntity;
import net.mcreator.skaamod.entity.SkaaArrowEntity;
import net.mcreator.skaamod.entity.SkaaMobEntity;
import net.mcreator.skaamod.entity.SkaaRangedEntity;
import net.mcreator.skaamod.init.SkaamodModEntities;
import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class MobsTest {
	private final Game game = new Game();

	@Test
	void everyMobSpawnsWithItsAttributesOnServerAndClient() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(SkaamodModEntities.SKAA_MOB, SkaamodModEntities.SKAA_BOSS, SkaamodModEntities.FACE_REMOVERS_REMOVER,
				SkaamodModEntities.JKDFSCZC, SkaamodModEntities.LUCSAATTI, SkaamodModEntities.CRAFTHESSU, SkaamodModEntities.ULTIMATESKAAHEJO, SkaamodModEntities.FURRY,
				SkaamodModEntities.FURRY_BOY)) {
			// Each type is created with m_20615_ and added with m_7967_. The client level must
			// then hold an entity of the same class with an equal m_142081_.
			LivingEntity mob = (LivingEntity) type.get().m_20615_(game.level);
			game.level.m_7967_(mob);
			// All nine types must report the same values: 10 from m_21223_, 0.3 for f_22279_ and 3
			// for f_22281_.
			assertEquals(10, mob.m_21223_());
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals(3, mob.m_21051_(Attributes.f_22281_).m_22135_());
			assertTrue(game.client.f_91073_.m_8583_().stream().anyMatch(e -> e.getClass() == mob.getClass() && e.m_142081_().equals(mob.m_142081_())));
		}
	}

	@Test
	void spawnEggSpawnsItsMobAgainstTheFaceItIsUsedOn() {
		ItemStack egg = new ItemStack(SkaamodModItems.SKAA_MOB_SPAWN_EGG.get(), 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The hit names block (3, 63, 3) and face UP, so the mob must stand one block higher, at
		// (3, 64, 3). The stack of 2 drops to 1.
		egg.m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 3), false)));
		Entity mob = game.level.m_8583_().stream().filter(e -> e instanceof SkaaMobEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 64, 3), mob.m_142538_());
		assertEquals(1, egg.m_41613_());
	}

	@Test
	void aDyingSkaaMobRewardsOnlyThePlayerWhoKilledIt() {
		Item token = SkaamodModItems.SKAA_MOB_TOKEN.get();
		// 20 damage from DamageSource.f_19318_ gives no token. The same damage from a source tied
		// to the player gives 64 tokens.
		SkaamodModEntities.SKAA_MOB.get().m_20615_(game.level).m_6469_(DamageSource.f_19318_, 20);
		assertEquals(0, game.player.m_150109_().m_18947_(token));
		SkaamodModEntities.SKAA_MOB.get().m_20615_(game.level).m_6469_(DamageSource.m_19344_(game.player), 20);
		assertEquals(64, game.player.m_150109_().m_18947_(token));
	}

	/**
	 * Places a column of blocks at x 0, z 4, from y 60 to 69, then fires a jump launch. It ticks
	 * up to five times, stopping once the explosion count grows, and returns the last recorded
	 * explosion. get throws if no explosion was ever recorded.
	 */
	private Explosion shootJumpLaunchAtAWall() {
		for (int y = 60; y < 70; y++)
			game.level.m_46597_(new BlockPos(0, y, 4), Blocks.f_50069_.m_49966_());
		// The count before firing is the baseline the loop waits to rise above.
		int before = game.level.explosions.size();
		JumpLaunchEntity.shoot(game.level, game.player, game.level.m_5822_(), 1, 5, 5);
		for (int tick = 0; tick < 5 && game.level.explosions.size() == before; tick++)
			game.tick();
		return game.level.explosions.get(game.level.explosions.size() - 1);
	}

	@Test
	void jumpLaunchHittingABlockSetsInvulnerableFromTheHeldItemAndBreaksNoBlocks() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkaamodModItems.JUMP_LAUNCH.get()));
		Explosion explosion = shootJumpLaunchAtAWall();
		// With the jump launch held, the hit sets f_35934_ on m_150110_. The explosion has radius
		// 10 and sits at the wall's z of 4, and every wall block is still stone afterwards.
		assertTrue(game.player.m_150110_().f_35934_);
		assertEquals(10, explosion.radius());
		assertEquals(4, (int) Math.floor(explosion.getPosition().f_82481_));
		for (int y = 60; y < 70; y++)
			assertSame(Blocks.f_50069_, game.level.m_8055_(new BlockPos(0, y, 4)).m_60734_());
		// With an empty hand the second shot leaves f_35934_ false, so the flag follows the held
		// item at hit time.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		shootJumpLaunchAtAWall();
		assertFalse(game.player.m_150110_().f_35934_);
	}

	@Test
	void eachRangedItemShootsItsProjectile() {
		Map<RegistryObject<Item>, Class<? extends Entity>> ranged = Map.of(SkaamodModItems.SKAA_RANGED, SkaaRangedEntity.class, SkaamodModItems.JUMP_LAUNCH,
				JumpLaunchEntity.class, SkaamodModItems.ANTI_JUMP_LANCHER, AntiJumpLancherEntity.class, SkaamodModItems.LUCAS_ARROW, LucasArrowEntity.class,
				SkaamodModItems.SKAA_ARROW, SkaaArrowEntity.class);
		// Each item is used from the main hand in turn. Projectiles from earlier items stay in the
		// level, so a check only needs some entity of the expected class to be present. The item
		// id is the failure message.
		ranged.forEach((item, projectile) -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
			assertTrue(game.level.m_8583_().stream().anyMatch(projectile::isInstance), item.getId().toString());
		});
		// Only the skaa arrow's projectile is also checked on the client level.
		assertInstanceOf(SkaaArrowEntity.class, game.client.f_91073_.m_8583_().stream().filter(e -> e instanceof SkaaArrowEntity).findFirst().orElseThrow());
	}
}
