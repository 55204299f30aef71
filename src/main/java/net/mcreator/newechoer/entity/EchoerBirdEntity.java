/*
 * A hostile flying mob: the constructor installs FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and m_20242_ always passes true up, both when called and after every
 * m_8107_ step, so that flag cannot be turned off. m_142535_, which receives fallDistance, always
 * returns false, and m_7840_ is emptied. Its wander goal picks points up to 16 blocks away on
 * every axis, vertical included, and unlike the ground mobs it has no FloatGoal.
 */
package net.mcreator.newechoer.entity;

import java.util.Random;

import net.mcreator.newechoer.init.NewechoerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EchoerBirdEntity extends Monster {
	public EchoerBirdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewechoerModEntities.ECHOER_BIRD, world);
	}

	public EchoerBirdEntity(EntityType<EchoerBirdEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Replaces the move controller set by super, so it must come after the super call; 10 and
		// true are passed as FlyingMoveControl's arguments.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplies the flying navigator whenever the parent asks for navigation, instead of the
		// parent's default.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always false whatever the fallDistance, multiplier or source, and the parent's version
		// is never called.
		return false;
	}

	/**
	 * Empty override: the parent's version never runs, and y, onGroundIn, state and pos are
	 * discarded.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean value) {
		// The argument is ignored and true is always passed up, so no caller, the parent's own
		// code included, can set this flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every parent m_8107_ call, so a change made by any path that bypasses
		// the override above is overwritten within the same step.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Wandering at speed 0.8 with 20 as RandomStrollGoal's interval argument; the anonymous
		// subclass replaces only the choice of destination.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = EchoerBirdEntity.this.m_21187_();
				// Each axis adds (nextFloat * 2 - 1) * 16, a value in [-16, 16); for example
				// nextFloat 0.75 gives (1.5 - 1) * 16 = +8. The vertical axis gets the same
				// spread, so points above and below the bird are equally likely.
				double dir_x = EchoerBirdEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = EchoerBirdEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = EchoerBirdEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals sit in f_21346_; player targeting is numbered 5 here, while the ground mobs
		// number it 6 and also add a FloatGoal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Only this mob sets f_22280_, to 0.3; the other mobs here do not set it.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
