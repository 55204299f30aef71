/*
 * Trades with the Teller entity end to end. open() spawns a teller, right-clicks it as the shared
 * player and takes the screen the client shows, put() and slot() work on the server-side menu, and
 * give() clicks the screen's first button. Slot 0 is the input and slot 1 the output. The first
 * roll is kept in the player's persistent data under "Random", which lets the test predict the
 * reward from that number.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.newechoer.client.gui.TellerGUIScreen;
import net.mcreator.newechoer.entity.TellerEntity;
import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.Host;

/** Trading red tourmaline with the Teller, from the right click through the Give button. */
class TellerTest {
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft mc;

	@BeforeAll
	static void boot() {
		Host.load();
		level = Host.server().m_129880_(Level.f_46428_);
		player = Host.player();
		mc = Minecraft.m_91087_();
	}

	static TellerGUIScreen open() {
		// Each call spawns a new teller at the same spot, and the interaction must report SUCCESS
		// for the screen to count as opened.
		TellerEntity teller = new TellerEntity(NewechoerModEntities.TELLER, level);
		teller.m_6034_(310, 100, 0);
		level.m_7967_(teller);
		assertEquals(InteractionResult.SUCCESS, teller.m_6071_(player, InteractionHand.MAIN_HAND));
		return (TellerGUIScreen) mc.f_91080_;
	}

	static void give(TellerGUIScreen screen) {
		((Button) screen.m_6702_().stream().filter(Button.class::isInstance).findFirst().orElseThrow()).m_5691_();
	}

	@SuppressWarnings("unchecked")
	static ItemStack slot(int i) {
		// Same cast as in MachinesTest: the open menu must supply its index-to-slot map.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i).m_7993_();
	}

	@SuppressWarnings("unchecked")
	static void put(int i, ItemStack stack) {
		((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i).m_5852_(stack);
	}

	static int carried(Item item) {
		// Sums the counts of the given item over the player's f_35974_ stack list.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void giveTradesOneTourmalineForTheRolledReward() {
		TellerGUIScreen screen = open();
		put(0, new ItemStack(NewechoerModItems.RED_TOURMALINE, 2));
		give(screen);
		// One tourmaline is taken per trade: 2 becomes 1.
		assertEquals(1, slot(0).m_41613_());
		double roll = player.getPersistentData().m_128459_("Random");
		assertTrue(player.getPersistentData().m_128441_("Random") && roll >= 0 && roll < 1);
		// The first roll's nine bands of 0.1; above 0.9 a second roll picks the reward.
		Item[] items = {Items.f_151050_, Items.f_151053_, Items.f_42413_, Items.f_42616_, Items.f_151049_, Items.f_42692_, Items.f_151051_, Items.f_42415_, Items.f_42584_};
		int[] counts = {4, 4, 4, 4, 4, 4, 4, 2, 1};
		if (roll < 0.9) {
			// The band index is (int)(roll * 10). For example, a roll of 0.73 gives index 7, so
			// items[7] with count 2, and a roll of 0.05 gives index 0 with count 4.
			assertSame(items[(int) (roll * 10)], slot(1).m_41720_());
			assertEquals(counts[(int) (roll * 10)], slot(1).m_41613_());
		} else {
			// Above 0.9 the second roll is not stored, so only a non-empty output can be checked.
			assertTrue(!slot(1).m_41619_());
		}
		// While the reward still sits in the output, Give neither replaces it nor takes the input.
		ItemStack reward = slot(1);
		give(screen);
		assertEquals(1, slot(0).m_41613_());
		// The output must be the very same stack object, not a new one.
		assertSame(reward, slot(1));
	}

	@Test
	void otherItemsAreRefusedAndClosingGivesTheStacksBack() {
		TellerGUIScreen screen = open();
		put(0, new ItemStack(NewechoerModItems.SOUL_FRAGMENT, 3));
		give(screen);
		// A non-tourmaline input is refused: the three fragments stay and the output stays empty.
		assertEquals(3, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
		int before = carried(NewechoerModItems.SOUL_FRAGMENT);
		// Escape closes the screen, puts the player back on the inventory menu f_36095_, and
		// returns the three fragments to the inventory.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(before + 3, carried(NewechoerModItems.SOUL_FRAGMENT));
		// With a full inventory what does not fit is dropped at the player's feet.
		screen = open();
		put(0, new ItemStack(NewechoerModItems.RED_TOURMALINE, 7));
		// Snapshots the inventory list so the loop at the end can restore it, because the player
		// is shared with other tests.
		List<ItemStack> kept = List.copyOf(player.m_150109_().f_35974_);
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42413_, 64));
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// Looks for dropped tourmaline within the player's bounding box grown by 1 on each side.
		// All seven must be there.
		List<ItemEntity> dropped = level.m_6443_(ItemEntity.class, player.m_142469_().m_82400_(1), e -> e.m_32055_().m_41720_() == NewechoerModItems.RED_TOURMALINE);
		assertEquals(7, dropped.stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
		for (int i = 0; i < kept.size(); i++)
			player.m_150109_().f_35974_.set(i, kept.get(i));
	}
}
