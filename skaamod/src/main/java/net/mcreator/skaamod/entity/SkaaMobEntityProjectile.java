/*
 * Arrow-type projectile that spawns on clients through a Forge spawn packet. On hitting a living
 * entity it runs the parent's hit handling, then lowers a per-entity count by one. Its two
 * item-returning overrides each build a new stack of the same item.
 */
package net.mcreator.skaamod.entity;

import net.mcreator.skaamod.init.SkaamodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The ItemSupplier interface is kept only in the client distribution, so server builds see a plain
 * AbstractArrow subclass.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SkaaMobEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity is built from the registered projectile type
	 * and filled in from the parent class's defaults.
	 */
	public SkaaMobEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(SkaamodModEntities.SKAA_MOB_PROJECTILE, world);
	}

	public SkaaMobEntityProjectile(EntityType<? extends SkaaMobEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkaaMobEntityProjectile(EntityType<? extends SkaaMobEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SkaaMobEntityProjectile(EntityType<? extends SkaaMobEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet in place of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent runs first, so the decrement is applied to the value read after its hit
		// handling.
		super.m_7761_(entity);
		// Do not leave a stuck arrow rendered on the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on every call, so a caller changing it does not affect later
		// calls.
		return new ItemStack(Items.f_42411_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42411_);
	}
}
