/*
 * Tests call item hooks on a player loaded through Host, the way the game would. They cover eating
 * three meats and a berry, the admin sword's held-item tick, and the soul boots' armour tick.
 * Before each test, the player's effects, health, food, experience fields, fire, sneaking and
 * f_19865_ are reset so results do not carry over.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** The food, held and worn items' hooks, called as the game calls them. */
class ItemHooksTest {
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		Host.load();
		player = Host.player();
	}

	@BeforeEach
	void reset() {
		player.m_21219_();
		player.m_21153_(20);
		player.m_36324_().m_38705_(10);
		// Zeroes the three experience fields that the golden meat and the boots change.
		player.f_36078_ = 0;
		player.f_36079_ = 0;
		player.f_36080_ = 0;
		player.m_20095_();
		player.m_20260_(false);
		player.f_19865_ = Vec3.f_82478_;
	}

	private void eat(Item item) {
		ItemStack stack = new ItemStack(item, 3);
		// Calls the finish-eating hook on a stack of 3; each food must leave 2.
		ItemStack left = item.m_5922_(stack, player.f_19853_, player);
		assertEquals(2, left.m_41613_());
	}

	@Test
	void eatingShrinksTheStackFeedsAndRunsItsHook() {
		eat(NewechoerModItems.ECHOER_MAN_MEAT);
		// Raw meat, starting from health 20 and food 10, leaves health 19 and food 12.
		assertEquals(19f, player.m_21223_());
		assertEquals(12, player.m_36324_().m_38702_());
		eat(NewechoerModItems.ECHOER_MAN_MEAT_COOKED);
		// Cooked meat adds 6 food, taking it from 12 to 18, and leaves health at 19.
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(19f, player.m_21223_());

		eat(NewechoerModItems.GOLDEN_COOKED_ECHOER_MAN_MEAT);
		assertEquals(2, player.m_21220_().size());
		assertEquals(300, player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(120, player.m_21124_(MobEffects.f_19605_).m_19557_());
		// Golden meat gives two effects, lasting 300 and 120 ticks, and raises f_36078_ from 0 to
		// 1.
		assertEquals(1, player.f_36078_);

		// Effects are cleared so the berry's single 100-tick effect is counted alone.
		player.m_21219_();
		eat(NewechoerModItems.ECHOER_BERRIES_POSION);
		assertEquals(100, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, player.m_21220_().size());
	}

	@Test
	void adminSwordInTheSelectedSlotGivesFourteenEffectsAndPutsOutFire() {
		ItemStack sword = new ItemStack(NewechoerModItems.ADMIN_SWORD);
		player.m_20254_(5);
		// In slot 3 and not selected, the sword gives no effects and the 5 seconds of fire remain.
		sword.m_41720_().m_6883_(sword, player.f_19853_, player, 3, false);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_6060_());

		// Only with the selected flag true do the effects apply and the fire go out.
		sword.m_41720_().m_6883_(sword, player.f_19853_, player, 0, true);
		assertEquals(14, player.m_21220_().size());
		assertFalse(player.m_6060_());
	}

	@Test
	void soulBootsSlowAndGiveExperienceOnlyWhileSneaking() {
		ItemStack boots = new ItemStack(NewechoerModItems.SOUL_BOOTS_BOOTS);
		player.m_8061_(EquipmentSlot.FEET, boots);
		boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
		// assertSame: without sneaking, the vector is not even replaced.
		assertSame(Vec3.f_82478_, player.f_19865_);
		assertEquals(0, player.f_36079_);

		player.m_20260_(true);
		boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
		// Sneaking sets f_19865_ to x 0.25, y 0.05 and raises f_36079_ from 0 to 1.
		assertEquals(0.25, player.f_19865_.f_82479_);
		assertEquals(0.05, player.f_19865_.f_82480_);
		assertEquals(1, player.f_36079_);
		// Unequips the boots so the shared player starts the other tests without them.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
	}
}
