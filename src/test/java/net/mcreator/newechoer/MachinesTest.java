/*
 * Drives each machine block the way a player would. open() places the block in the overworld,
 * calls its use method for the shared server player, and returns the screen the client now shows.
 * Items go into the server-side menu through slot(), and buttons are clicked on the client screen,
 * so every test crosses from screen to menu and back. Each test uses its own position (x 300 to
 * 306) so block entities in the single shared level stay apart.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newechoer.block.entity.VoidStorageBlockEntity;
import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.procedures.*;
import net.mcreator.newechoer.world.inventory.VoidTeleporterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import standin.Host;

/** Each machine from the right click on its block through its screen's own button. */
class MachinesTest {
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft mc;

	/**
	 * Matches the signature of the GoldCompresserProgressN procedures so their execute methods can
	 * be gathered in one list as method references.
	 */
	interface Progress {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@BeforeAll
	static void boot() {
		Host.load();
		level = Host.server().m_129880_(Level.f_46428_);
		player = Host.player();
		mc = Minecraft.m_91087_();
	}

	// Places the block, right-clicks it as the server player and returns the screen the client opened.
	@SuppressWarnings("unchecked")
	static <S extends Screen> S open(Block block, BlockPos pos) {
		// Flag 3 makes the placement notify neighbours and send the change to clients, so the
		// client side can see the block too.
		level.m_7731_(pos, block.m_49966_(), 3);
		// The hit result is passed as null, so the block's use method must not depend on it.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return (S) mc.f_91080_;
	}

	static Button button(Screen screen) {
		// Takes the first Button among the screen's children. If the screen has none, orElseThrow
		// fails the test there.
		return (Button) screen.m_6702_().stream().filter(Button.class::isInstance).findFirst().orElseThrow();
	}

	// A slot of the menu the server holds for the player.
	@SuppressWarnings("unchecked")
	static Slot slot(int i) {
		// The server's open menu is cast to a supplier of index-to-slot map, so this throws
		// ClassCastException when only a menu without that map is open.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	static void check(Item item, int count, ItemStack stack) {
		// Uses assertSame because registered items are single instances, so identity is what tells
		// two items apart.
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void goldCompresserMakesCompressedGoldOnTheEleventhPress() {
		BlockPos pos = new BlockPos(300, 100, 0);
		Screen screen = open(NewechoerModBlocks.GOLD_COMPRESSER, pos);
		for (int i = 0; i < 8; i++)
			slot(i).m_5852_(new ItemStack(Items.f_42417_, 2));
		List<Progress> frames = List.of(GoldCompresserProgress1Procedure::execute, GoldCompresserProgress2Procedure::execute, GoldCompresserProgress3Procedure::execute,
				GoldCompresserProgress4Procedure::execute, GoldCompresserProgress5Procedure::execute, GoldCompresserProgress6Procedure::execute, GoldCompresserProgress7Procedure::execute,
				GoldCompresserProgress8Procedure::execute, GoldCompresserProgress9Procedure::execute, GoldCompresserProgress10Procedure::execute);
		// Presses 1 to 10 each advance progress one step: after press p, procedures 1..p report
		// true and the rest false. For example, after press 3, procedures 1 to 3 are true and 4 to
		// 10 false, while the inputs stay at 2.
		for (int press = 1; press <= 10; press++) {
			button(screen).m_5691_();
			for (int n = 1; n <= 10; n++)
				assertEquals(n <= press, frames.get(n - 1).execute(mc.f_91073_, 300, 100, 0), "press " + press + ", procedure " + n);
			check(Items.f_42417_, 2, slot(0).m_7993_());
		}
		// The eleventh press finishes the work. It takes one item from each of the eight input
		// slots (2 becomes 1), puts one COMPRESSED_GOLD in slot 8, and sets progress back to 0, so
		// procedure 1 is false again.
		button(screen).m_5691_();
		check(NewechoerModItems.COMPRESSED_GOLD, 1, slot(8).m_7993_());
		for (int i = 0; i < 8; i++)
			check(Items.f_42417_, 1, slot(i).m_7993_());
		assertEquals(0, level.m_7702_(pos).getTileData().m_128459_("progress"));
		assertFalse(GoldCompresserProgress1Procedure.execute(mc.f_91073_, 300, 100, 0));
	}

	@Test
	void goldCompresserWithTooFewIngotsChangesNothing() {
		BlockPos pos = new BlockPos(302, 100, 0);
		Screen screen = open(NewechoerModBlocks.GOLD_COMPRESSER, pos);
		// Seven filled slots are one short, so the press must be refused: progress stays 0, slot 8
		// stays empty and no input is taken.
		for (int i = 0; i < 7; i++)
			slot(i).m_5852_(new ItemStack(Items.f_42417_));
		button(screen).m_5691_();
		assertEquals(0, level.m_7702_(pos).getTileData().m_128459_("progress"));
		assertTrue(slot(8).m_7993_().m_41619_());
		check(Items.f_42417_, 1, slot(0).m_7993_());
	}

	@Test
	void voidStorageKeepsItsStacksAndTakesFromHoppers() {
		BlockPos pos = new BlockPos(304, 100, 0);
		open(NewechoerModBlocks.VOID_STORAGE, pos);
		slot(0).m_5852_(new ItemStack(NewechoerModItems.RED_TOURMALINE, 5));
		// Slot 74 shows that high indices survive the round trip, not just the first few.
		slot(74).m_5852_(new ItemStack(NewechoerModItems.SOUL_FRAGMENT, 3));
		slot(1).m_5852_(new ItemStack(Items.f_42417_, 7));
		VoidStorageBlockEntity storage = (VoidStorageBlockEntity) level.m_7702_(pos);
		VoidStorageBlockEntity loaded = new VoidStorageBlockEntity(pos, level.m_8055_(pos));
		// Writes the live block entity into a new tag and reads that tag into a fresh entity at
		// the same position, then checks that each stack came back with its count.
		loaded.m_142466_(storage.m_6945_(new CompoundTag()));
		check(NewechoerModItems.RED_TOURMALINE, 5, loaded.m_8020_(0));
		check(NewechoerModItems.SOUL_FRAGMENT, 3, loaded.m_8020_(74));
		check(Items.f_42417_, 7, loaded.m_8020_(1));

		IItemHandler hopper = storage.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// insertItem returns what did not fit, so an empty result means all four fragments went
		// into slot 10 from above.
		assertTrue(hopper.insertItem(10, new ItemStack(NewechoerModItems.SOUL_FRAGMENT, 4), false).m_41619_());
		check(NewechoerModItems.SOUL_FRAGMENT, 4, storage.m_8020_(10));
		// Shift-click moves the stack from the storage into the player's inventory.
		player.f_36096_.m_7648_(player, 0);
		assertTrue(storage.m_8020_(0).m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(NewechoerModItems.RED_TOURMALINE)));
	}

	static void type(Screen screen, String box, String text) {
		// Takes the named box from VoidTeleporterMenu's guistate map and sends each character
		// through the screen, which routes it to the box whose flag is on. The flag is turned off
		// afterwards so the next call does not also type into this box.
		EditBox edit = (EditBox) VoidTeleporterMenu.guistate.get(box);
		edit.m_94178_(true);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
		edit.m_94178_(false);
	}

	@Test
	void voidTeleporterMovesThePlayerForOneFragment() {
		BlockPos pos = new BlockPos(306, 100, 0);
		Screen screen = open(NewechoerModBlocks.VOID_TELEPORTER_BLOCK, pos);
		slot(0).m_5852_(new ItemStack(NewechoerModItems.SOUL_FRAGMENT, 2));
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// With X and Z filled but Y still empty, the click must do nothing: the position is
		// unchanged and no fragment is spent.
		type(screen, "text:X", "120");
		type(screen, "text:Z", "-35.5");
		button(screen).m_5691_();
		assertEquals(x, player.m_20185_());
		assertEquals(y, player.m_20186_());
		assertEquals(z, player.m_20189_());
		check(NewechoerModItems.SOUL_FRAGMENT, 2, slot(0).m_7993_());

		// Once Y is filled too, the click moves the player to (120, 90, -35.5) and costs one
		// fragment, 2 becoming 1.
		type(screen, "text:Y", "90");
		button(screen).m_5691_();
		assertEquals(120, player.m_20185_());
		assertEquals(90, player.m_20186_());
		assertEquals(-35.5, player.m_20189_());
		check(NewechoerModItems.SOUL_FRAGMENT, 1, slot(0).m_7993_());
		// A side handler can put fragments in but never take them out.
		IItemHandler side = level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null);
		// extractItem must hand back nothing, while insertItem's empty remainder plus the count
		// going from 1 to 2 shows the fragment went in.
		assertTrue(side.extractItem(0, 1, false).m_41619_());
		assertTrue(side.insertItem(0, new ItemStack(NewechoerModItems.SOUL_FRAGMENT), false).m_41619_());
		check(NewechoerModItems.SOUL_FRAGMENT, 2, slot(0).m_7993_());
	}
}
