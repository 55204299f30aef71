/*
 * A projectile built on AbstractArrow, fired by shoot with the shooter as owner and sent to
 * clients through the Forge spawning packet. When it hits a block, the parent hit handling runs
 * first and then DeethStickProjectileHitsBlockProcedure receives the world and the struck block's
 * coordinates. It shows DEETH_STICK as its item and, after each parent tick, calls m_146870_ once
 * f_36703_ is set.
 */
package net.mcreator.newechoer.entity;

import java.util.Random;

import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.procedures.DeethStickProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DeethStickEntity extends AbstractArrow implements ItemSupplier {
	public DeethStickEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the Forge spawn packet; the packet is not read and the registered
		// DEETH_STICK type is used.
		super(NewechoerModEntities.DEETH_STICK, world);
	}

	public DeethStickEntity(EntityType<? extends DeethStickEntity> type, Level world) {
		super(type, world);
	}

	public DeethStickEntity(EntityType<? extends DeethStickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewechoerModItems.DEETH_STICK);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a shared ItemStack constant rather than a new stack as m_7846_ does, so it must
		// not be modified.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the block that was hit, read from the hit result, not the
		// projectile's own position; f_19853_ is passed as the world, so the procedure runs on
		// whichever side this hook fires.
		DeethStickProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so the flag holds the value that tick's update left.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DeethStickEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DeethStickEntity entityarrow = new DeethStickEntity(NewechoerModEntities.DEETH_STICK, entity, world);
		// Speed is power times two with zero spread, so a power of 1 launches at 2; each direction
		// component comes from its own m_20154_ call on the shooter.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage, knockback and the two flags are set before the entity is added, and the same
		// instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
