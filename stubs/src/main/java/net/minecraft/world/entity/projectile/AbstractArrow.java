// Stand-in for the game (Minecraft 1.18.2): an arrow; each tick it flies on, falling a little, and stops in
// the first block or hurts the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82554_(Vec3.f_82478_) * 4));
		for (int i = 1; i <= steps && !f_36703_ && !m_146910_(); i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			Entity target = entityAt(at);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (target != null)
				m_6532_(new EntityHitResult(target));
			else if (!f_19853_.m_8055_(pos).m_60795_())
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
			else
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		}
		// Drag stays 0.99 even in water, where the game's arrow slows by 0.6.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private Entity entityAt(Vec3 at) {
		for (Entity entity : f_19853_.m_8583_()) {
			double halfWidth = entity.m_6095_().m_20678_() / 2;
			if (entity instanceof LivingEntity && entity != m_37282_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= halfWidth
					&& Math.abs(at.f_82481_ - entity.m_20189_()) <= halfWidth && at.f_82480_ >= entity.m_20186_()
					&& at.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_())
				return entity;
		}
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Crit and knockback are ignored; the game adds a random bonus for a crit arrow and pushes
		// the target back by the knockback.
		float damage = (float) Math.ceil(m_20184_().m_82554_(Vec3.f_82478_) * baseDamage);
		if (target.m_6469_(new EntityDamageSource("arrow", m_37282_() == null ? this : m_37282_()), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// Removed even when the hurt fails, where the game's arrow bounces off instead.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		f_36703_ = true;
	}
}
