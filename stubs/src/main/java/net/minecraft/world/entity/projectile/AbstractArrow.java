// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.AbstractArrow (not the game's code).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// The straight step: walks this tick's motion in tenths of a block; the first box (grown by 0.3) of an
	// entity that can be hit, or non-air block met is hit, else the arrow moves the whole step.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.f_46443_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		Iterable<Entity> near = f_19853_.m_6249_(this, m_142469_().m_82369_(motion).m_82400_(1.0D), e -> e.m_6084_() && !e.m_5833_() && e.m_6087_() && e != m_37282_());
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : near) {
				if (e.m_142469_().m_82400_(0.3D).m_82393_(p.f_82479_, p.f_82480_, p.f_82481_)) {
					m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(p, Direction.m_122366_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_), pos, false));
				return;
			}
		}
		// Motion is never changed between ticks, so the arrow flies straight with no gravity or
		// drag, while the game's arrow slows and falls each tick.
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback and the critical flag below are ignored here, while the game's arrow stores both
	 * and applies them on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	public enum Pickup {
		CREATIVE_ONLY
	}
}
