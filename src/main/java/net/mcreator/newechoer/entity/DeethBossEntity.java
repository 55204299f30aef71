/*
 * A hostile mob that calls DeethBossEntityIsHurtProcedure with its own position on every damage
 * call, then leaves the hit to the normal Monster handling. Its behaviour otherwise comes from the
 * goals added in m_8099_ and the base values from createAttributes. The spawn-packet constructor
 * goes through the typed constructor, so packet-spawned and directly created bosses get the same
 * setup.
 */
package net.mcreator.newechoer.entity;

import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.procedures.DeethBossEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DeethBossEntity extends Monster {
	public DeethBossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegating with this(...) keeps the packet path on the same initialisation as the typed
		// path.
		this(NewechoerModEntities.DEETH_BOSS, world);
	}

	public DeethBossEntity(EntityType<DeethBossEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 0 and passes false to m_21557_, exactly as the beetle, bird and elite
		// mobs do.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure runs before super, so it sees the boss's state before this hit is applied,
		// and it runs even when super returns false and the hit is not taken.
		DeethBossEntityIsHurtProcedure.execute(x, y, z, this);
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict: the melee attack at 1, with speed modifier 1.2,
		// outranks wandering at 2 and looking around at 4, and FloatGoal sits last at 5 in the
		// same list.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go into the separate f_21346_ list, where retaliating against an attacker
		// at 3 comes before seeking the nearest player at 6; these numbers only compete with each
		// other.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 500 for f_22276_ is far above the elite's 40 and the beetle's 8, with 15 and 18 for
		// f_22284_ and f_22281_; f_22278_ is set to 1 here, which none of the other mobs do.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
