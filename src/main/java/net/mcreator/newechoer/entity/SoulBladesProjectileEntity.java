/*
 * Defines a flying mob whose highest-priority goal charges a chosen target, hitting it when their
 * boxes touch and re-aiming only when close. Lower-priority goals wander to random points in three
 * dimensions, make melee attacks and look around. Two target goals pick the nearest Monster or
 * whoever hurt it. Two mod procedures hook into the lifecycle: one after superclass spawn setup in
 * m_6518_, the other after super.m_5993_, which receives the entity's level and current
 * coordinates. Fall handling and fall damage are bypassed.
 */
package net.mcreator.newechoer.entity;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.procedures.SoulBladesProjectileOnInitialEntitySpawnProcedure;
import net.mcreator.newechoer.procedures.SoulBladesProjectileThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulBladesProjectileEntity extends PathfinderMob {
	/**
	 * The packet argument is ignored; this delegates with the type held in
	 * NewechoerModEntities.SOUL_BLADES_PROJECTILE, so both construction paths run the same
	 * constructor body below.
	 */
	public SoulBladesProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewechoerModEntities.SOUL_BLADES_PROJECTILE, world);
	}

	public SoulBladesProjectileEntity(EntityType<SoulBladesProjectileEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The charge goal calls m_6849_ on f_21342_, so replacing it here with a FlyingMoveControl
		// means every charge move goes through this flying controller.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks spawning packet is the message that the packet constructor above
		// receives on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation pairs with the FlyingMoveControl set in the constructor, so
		// path-following and direct moves both use flying movement.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number in f_21345_. Because this goal claims Goal.Flag.MOVE,
		// other goals that also claim MOVE, such as the stroll and melee goals, cannot run at the
		// same time.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_ gives a non-null value and m_24995_ on the move control
				// is false; the if/else just returns that condition.
				if (SoulBladesProjectileEntity.this.m_5448_() != null && !SoulBladesProjectileEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true, the m_5448_ result is non-null and
				// m_6084_ holds on it. This is the opposite of the start condition's m_24995_
				// check.
				return SoulBladesProjectileEntity.this.m_21566_().m_24995_() && SoulBladesProjectileEntity.this.m_5448_() != null
						&& SoulBladesProjectileEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// There is no null check here; this relies on m_8036_ having just seen a non-null
				// result.
				LivingEntity livingentity = SoulBladesProjectileEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// Aims at the point m_20299_(1.0F) returns on the target, with speed factor 0.8.
				// m_8037_ repeats the same call when re-aiming.
				SoulBladesProjectileEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SoulBladesProjectileEntity.this.m_5448_();
				// When the two m_142469_ boxes intersect, m_7327_ is called on the target.
				// Otherwise the target is re-aimed only when m_20280_ is below 16: a value of 9.0
				// re-aims, while 25.0 leaves the last wanted position in place.
				if (SoulBladesProjectileEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					SoulBladesProjectileEntity.this.m_7327_(livingentity);
				} else {
					double d0 = SoulBladesProjectileEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						SoulBladesProjectileEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
					}
				}
			}
		});
		// Stroll goal at priority 2 with speed 0.8 and interval 20. The override supplies its own
		// destination from the entity's current coordinates.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = SoulBladesProjectileEntity.this.m_21187_();
				// Each axis offset is (nextFloat() * 2 - 1) * 16, uniform in [-16, 16). For
				// example, nextFloat 0.75 gives +8 and 0.0 gives -16. The y axis varies too, so
				// targets can lie above or below.
				double dir_x = SoulBladesProjectileEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = SoulBladesProjectileEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = SoulBladesProjectileEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.8, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals go into f_21346_: the nearest Monster at priority 5, then HurtByTargetGoal
		// at 6 with m_26044_ applied to this entity's own class.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_(this.getClass()));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false on every call keeps falls from causing damage through this path.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, and the procedure runs only after
		// superclass setup has finished on this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoulBladesProjectileOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity ent, int damageValue, DamageSource source) {
		super.m_5993_(ent, damageValue, source);
		// Coordinates are read after super.m_5993_ returns, so the procedure gets the position at
		// that moment.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		SoulBladesProjectileThisEntityKillsAnotherOneProcedure.execute(world, x, y, z, this);
	}

	// Fall handling is skipped for this flying entity
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean value) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied on every m_8107_ call after the superclass runs, so any change made during
		// that call is overwritten.
		this.m_20242_(true);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. Each m_22268_ returns the builder,
		// which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
