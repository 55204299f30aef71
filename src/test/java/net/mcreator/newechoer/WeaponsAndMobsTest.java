/*
 * Runs the weapons and mobs through the calls the game itself makes. use() puts a stack in the
 * main hand and calls the item's use method, near() lists entities of a type in a cube, and
 * ticks() advances the level. The player and level are shared. reset() returns to survival,
 * empties every slot of f_35974_ and moves the player to (100.5, 1, 100.5), and the tests then
 * work at x 300, 500, 700 or 900 so spawned entities and placed blocks do not meet.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newechoer.entity.BasicGunEntity;
import net.mcreator.newechoer.entity.DeethBossEntity;
import net.mcreator.newechoer.entity.DeethStickEntity;
import net.mcreator.newechoer.entity.EchoerBeetleEntity;
import net.mcreator.newechoer.entity.EchoerManEntity;
import net.mcreator.newechoer.entity.SoulBladesProjectileEntity;
import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Host;

/** The shooting weapons, the blades, the soul taker and the Deeth Boss, through the game's calls. */
class WeaponsAndMobsTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Host.load();
		player = Host.player();
		level = (ServerLevel) player.f_19853_;
	}

	@BeforeEach
	void reset() {
		player.m_143403_(GameType.SURVIVAL);
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			player.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
		player.m_7678_(100.5, 1, 100.5, 0, 0);
	}

	private ItemStack use(Item item, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Returns the same stack it put in the hand, so callers can inspect what the use changed
		// on it.
		return stack;
	}

	private static <T extends Entity> List<T> near(Class<T> type, double x, double y, double z, double r) {
		// The cube reaches r on each side of the point, and the predicate accepts every entity of
		// the type.
		return level.m_6443_(type, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> true);
	}

	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void deethStickShotAtAWallTurnsItsColumnToSoulBasalt() {
		// The stone is placed six blocks along z on the player's line, where the shot is expected
		// to strike.
		BlockPos wall = new BlockPos(100, 2, 106);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stick = use(NewechoerModItems.DEETH_STICK, new ItemStack(NewechoerModItems.DEETH_STICK));
		// The shot must appear within 1 block of (100.5, 2.5, 100.5), that is, above the player
		// standing at y 1.
		List<DeethStickEntity> shot = near(DeethStickEntity.class, 100.5, 2.5, 100.5, 1);
		assertEquals(1, shot.size());
		// One use adds 1 to the stick's m_41773_ value and sets the item's flag in m_36335_, the
		// flag the unloaded gun below must leave unset.
		assertEquals(1, stick.m_41773_());
		assertTrue(player.m_36335_().m_41519_(NewechoerModItems.DEETH_STICK));
		ticks(5);
		assertFalse(shot.get(0).m_6084_());
		// After five ticks the shot is gone, and the wall's column from y 1 to 6 is soul basalt. y
		// 7 and the block in front at z 105 are not.
		for (int y = 1; y <= 6; y++)
			assertEquals(NewechoerModBlocks.SOUL_BASALT, level.m_8055_(new BlockPos(100, y, 106)).m_60734_(), "y " + y);
		assertNotSame(NewechoerModBlocks.SOUL_BASALT, level.m_8055_(new BlockPos(100, 7, 106)).m_60734_());
		assertNotSame(NewechoerModBlocks.SOUL_BASALT, level.m_8055_(new BlockPos(100, 2, 105)).m_60734_());
	}

	@Test
	void basicGunNeedsABulletOutsideCreativeAndItsBulletHurts() {
		player.m_7678_(300.5, 1, 300.5, 0, 0);
		use(NewechoerModItems.BASIC_GUN, new ItemStack(NewechoerModItems.BASIC_GUN));
		// In survival with no bullet in the inventory, nothing is fired and the item is not
		// flagged.
		assertTrue(near(BasicGunEntity.class, 300.5, 2.5, 300.5, 2).isEmpty());
		assertFalse(player.m_36335_().m_41519_(NewechoerModItems.BASIC_GUN));

		ItemStack bullets = new ItemStack(NewechoerModItems.BULLET_ITEM, 3);
		player.m_150109_().f_35974_.set(5, bullets);
		EchoerManEntity target = new EchoerManEntity(NewechoerModEntities.ECHOER_MAN, level);
		target.m_6034_(300.5, 1, 304.5);
		level.m_7967_(target);
		// A dropped item in the line of fire cannot be hit: the bullet flies on to the target.
		level.m_7967_(new ItemEntity(level, 300.5, 2.3, 302.5, new ItemStack(Items.f_42413_)));
		use(NewechoerModItems.BASIC_GUN, new ItemStack(NewechoerModItems.BASIC_GUN));
		assertEquals(1, near(BasicGunEntity.class, 300.5, 2.5, 300.5, 1).size());
		// The bullet is taken from inventory slot 5, so 3 becomes 2.
		assertEquals(2, bullets.m_41613_());
		assertTrue(player.m_36335_().m_41519_(NewechoerModItems.BASIC_GUN));
		ticks(3);
		// After three ticks the bullet has hit the target, leaving it at health 10, and no bullet
		// is left around the line of fire.
		assertEquals(10f, target.m_21223_());
		assertTrue(near(BasicGunEntity.class, 300.5, 2.5, 302, 5).isEmpty());

		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		player.m_7678_(310.5, 1, 300.5, 0, 0);
		player.m_143403_(GameType.CREATIVE);
		// In creative, with slot 5 emptied, the gun still fires one bullet.
		use(NewechoerModItems.BASIC_GUN, new ItemStack(NewechoerModItems.BASIC_GUN));
		assertEquals(1, near(BasicGunEntity.class, 310.5, 2.5, 300.5, 1).size());
	}

	@Test
	void swordBladeLastsTwoHundredTicksAndItsKillsDropSoulFragments() {
		player.m_7678_(500.5, 1, 500.5, 0, 0);
		ItemStack sword = use(NewechoerModItems.FLYING_BLADES_SWORD, new ItemStack(NewechoerModItems.FLYING_BLADES_SWORD));
		// The blade must spawn within 0.1 of height 2.62 above the player's spot.
		List<SoulBladesProjectileEntity> blades = near(SoulBladesProjectileEntity.class, 500.5, 2.62, 500.5, 0.1);
		assertEquals(1, blades.size());
		assertEquals(1, sword.m_41773_());
		SoulBladesProjectileEntity blade = blades.get(0);
		// Uses full server ticks, not level ticks. After 199 the blade is still alive, and the
		// tick at 780 removes it, so it lasts two hundred ticks.
		for (int i = 0; i < 199; i++)
			Host.server().m_5705_(() -> true);
		assertTrue(blade.m_6084_());

		EchoerBeetleEntity victim = new EchoerBeetleEntity(NewechoerModEntities.ECHOER_BEETLE, level);
		victim.m_6034_(520, 5, 520);
		level.m_7967_(victim);
		// A kill credited to the blade drops one soul fragment at the blade's position, not at the
		// victim's far-off spot (520, 5, 520).
		victim.m_6469_(DamageSource.m_19370_(blade), 100);
		assertFalse(victim.m_6084_());
		List<ItemEntity> drops = near(ItemEntity.class, blade.m_20185_(), blade.m_20186_(), blade.m_20189_(), 0.1);
		assertEquals(1, drops.size());
		assertEquals(NewechoerModItems.SOUL_FRAGMENT, drops.get(0).m_32055_().m_41720_());

		Host.server().m_5705_(() -> true);
		assertFalse(blade.m_6084_());
	}

	@Test
	void soulTakerHitDropsAFragmentWhereTheTargetStands() {
		EchoerManEntity target = new EchoerManEntity(NewechoerModEntities.ECHOER_MAN, level);
		target.m_6034_(700.5, 3, 700.5);
		level.m_7967_(target);
		// Calls the item's hit hook directly. The fragment must appear at the target's feet, and
		// nothing at the player's position.
		NewechoerModItems.SOUL_TAKER.m_7579_(new ItemStack(NewechoerModItems.SOUL_TAKER), target, player);
		List<ItemEntity> drops = near(ItemEntity.class, 700.5, 3, 700.5, 0.1);
		assertEquals(1, drops.size());
		assertEquals(NewechoerModItems.SOUL_FRAGMENT, drops.get(0).m_32055_().m_41720_());
		assertTrue(near(ItemEntity.class, player.m_20185_(), player.m_20186_(), player.m_20189_(), 0.1).isEmpty());
	}

	@Test
	void hurtDeethBossHopsUpLessThanABlockInPlace() {
		// The boss is never added to the level, so only its own hurt handling moves it.
		DeethBossEntity boss = new DeethBossEntity(NewechoerModEntities.DEETH_BOSS, level);
		boss.m_6034_(900.5, 10, 900.5);
		// The hurt call must report true, leave x and z unchanged, raise y by less than a block
		// from 10, and take exactly the 4 damage from maximum health.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(900.5, boss.m_20185_());
		assertEquals(900.5, boss.m_20189_());
		assertTrue(boss.m_20186_() >= 10 && boss.m_20186_() < 11);
		assertEquals(boss.m_21233_() - 4, boss.m_21223_());
	}
}
