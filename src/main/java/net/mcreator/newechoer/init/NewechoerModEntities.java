/*
 * Declares the mod's entity types as static fields, each built by a builder chain and passed
 * through register, which names it and appends it to a shared list. On the mod event bus,
 * registerEntities hands that whole list to the entity-type registry. Common setup then queues
 * each mob's static init to run later, and registerAttributes gives each mob its attribute set.
 * The two MISC types, DEETH_STICK and BASIC_GUN, get no init call and no attributes, unlike the
 * other eight.
 */
package net.mcreator.newechoer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newechoer.entity.BasicGunEntity;
import net.mcreator.newechoer.entity.DeethBossEntity;
import net.mcreator.newechoer.entity.DeethStickEntity;
import net.mcreator.newechoer.entity.EchoerBeetleEntity;
import net.mcreator.newechoer.entity.EchoerBirdEntity;
import net.mcreator.newechoer.entity.EchoerEliteEntity;
import net.mcreator.newechoer.entity.EchoerKingEntity;
import net.mcreator.newechoer.entity.EchoerManEntity;
import net.mcreator.newechoer.entity.SoulBladesProjectileEntity;
import net.mcreator.newechoer.entity.TellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewechoerModEntities {
	/**
	 * Filled in field declaration order as the static initializers below run, and read only by
	 * registerEntities, so a type appears here only if its field calls register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The constructor reference is given twice, once as the builder's factory and once as the
	 * Forge client factory, and ECHOER_ELITE below repeats this chain with the same two float
	 * arguments.
	 */
	public static final EntityType<EchoerManEntity> ECHOER_MAN = register("echoer_man", EntityType.Builder.<EchoerManEntity>m_20704_(EchoerManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoerManEntity::new).m_20699_(0.6f, 3.2f));
	/**
	 * TELLER is the only type here whose chain has the extra m_20719_() call before the final
	 * sizing-style call.
	 */
	public static final EntityType<TellerEntity> TELLER = register("teller", EntityType.Builder.<TellerEntity>m_20704_(TellerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TellerEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final EntityType<EchoerBeetleEntity> ECHOER_BEETLE = register("echoer_beetle", EntityType.Builder.<EchoerBeetleEntity>m_20704_(EchoerBeetleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoerBeetleEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Unlike the mobs, this type sets an update interval of 1 instead of 3, so its tracking
	 * updates go out every tick rather than every third tick, and it sits in MobCategory.MISC.
	 */
	public static final EntityType<DeethStickEntity> DEETH_STICK = register("entitybulletdeeth_stick", EntityType.Builder.<DeethStickEntity>m_20704_(DeethStickEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeethStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DeethBossEntity> DEETH_BOSS = register("deeth_boss", EntityType.Builder.<DeethBossEntity>m_20704_(DeethBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeethBossEntity::new).m_20699_(0.8f, 4.2f));
	public static final EntityType<EchoerBirdEntity> ECHOER_BIRD = register("echoer_bird", EntityType.Builder.<EchoerBirdEntity>m_20704_(EchoerBirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoerBirdEntity::new).m_20699_(0.8f, 0.8f));
	public static final EntityType<EchoerEliteEntity> ECHOER_ELITE = register("echoer_elite", EntityType.Builder.<EchoerEliteEntity>m_20704_(EchoerEliteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoerEliteEntity::new).m_20699_(0.6f, 3.2f));
	/**
	 * This type is placed in MobCategory.CREATURE while every other mob here is MONSTER, yet it
	 * still gets an init call and an attribute set like the mobs.
	 */
	public static final EntityType<SoulBladesProjectileEntity> SOUL_BLADES_PROJECTILE = register("soul_blades_projectile", EntityType.Builder.<SoulBladesProjectileEntity>m_20704_(SoulBladesProjectileEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulBladesProjectileEntity::new).m_20699_(0.4f, 0.4f));
	public static final EntityType<EchoerKingEntity> ECHOER_KING = register("echoer_king", EntityType.Builder.<EchoerKingEntity>m_20704_(EchoerKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoerKingEntity::new).m_20699_(1.2f, 5.2f));
	/**
	 * BASIC_GUN copies DEETH_STICK's settings exactly: MISC category, client factory first, update
	 * interval 1 and the same two float arguments.
	 */
	public static final EntityType<BasicGunEntity> BASIC_GUN = register("entitybulletbasic_gun", EntityType.Builder.<BasicGunEntity>m_20704_(BasicGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BasicGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns the very instance it stores, so each public field and its list entry are one object
	 * that the registry event and the renderer registration both refer to.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed to the builder and set as the registry name, so the two always
		// match.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		// Adding to the list is the only route to registration; a type built without going through
		// register would never reach registerEntities.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list is copied to an array in declaration order, so the registry receives all ten
		// types in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel setup
		// thread that delivers this event.
		event.enqueueWork(() -> {
			// Only the eight mob types are initialized; DEETH_STICK and BASIC_GUN have no init
			// call.
			EchoerManEntity.init();
			TellerEntity.init();
			EchoerBeetleEntity.init();
			DeethBossEntity.init();
			EchoerBirdEntity.init();
			EchoerEliteEntity.init();
			SoulBladesProjectileEntity.init();
			EchoerKingEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put finishes the builder from createAttributes with m_22265_(); the two MISC types
		// are not listed, matching their absence from init.
		event.put(ECHOER_MAN, EchoerManEntity.createAttributes().m_22265_());
		event.put(TELLER, TellerEntity.createAttributes().m_22265_());
		event.put(ECHOER_BEETLE, EchoerBeetleEntity.createAttributes().m_22265_());
		event.put(DEETH_BOSS, DeethBossEntity.createAttributes().m_22265_());
		event.put(ECHOER_BIRD, EchoerBirdEntity.createAttributes().m_22265_());
		event.put(ECHOER_ELITE, EchoerEliteEntity.createAttributes().m_22265_());
		event.put(SOUL_BLADES_PROJECTILE, SoulBladesProjectileEntity.createAttributes().m_22265_());
		event.put(ECHOER_KING, EchoerKingEntity.createAttributes().m_22265_());

	}
}
