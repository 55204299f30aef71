/*
 * Tests the dimension portals in the loaded game. They cover which frames and igniters light a
 * portal and with what axis, and how the igniter's damage changes. They cover the player's trip to
 * the echoer dimension and back with a cooldown in between, and an item entity crossing with its
 * stack intact. A final test checks that both carvers can replace each listed biome's surface
 * blocks and that both dimensions' special effects are registered. The helpers frame, ignite and
 * lit build a frame, use an item on a clicked face as the player, and check the 2 x 3 inside.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.newechoer.block.EchoerDimentionPortalBlock;
import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class DimensionPortalTest {
	static final ResourceKey<Level> ECHOER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("newechoer:echoer_dimention"));
	static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		Host.load();
		overworld = Host.server().m_129880_(Level.f_46428_);
	}

	// An upright frame with a 2 x 3 inside whose lower left inner cell is at inner, along side.
	static void frame(Level level, BlockPos inner, Direction side, Block block) {
		// w from -1 to 2 and h from -1 to 3 give a 4 x 5 area of which only the border is set: for
		// inner (100, 70, 100) along EAST, the frame spans x 99-102, y 69-73.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					level.m_7731_(inner.m_5484_(side, w).m_6630_(h), block.m_49966_(), 3);
	}

	static InteractionResult ignite(Item igniter, ItemStack stack, BlockPos clicked, Direction face) {
		ServerPlayer player = Host.player();
		// Builds the use context in the main hand with a zero hit location, the clicked block and
		// the face.
		return igniter.m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	static boolean lit(Level level, BlockPos inner, Direction side, Block portal) {
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				if (level.m_8055_(inner.m_5484_(side, w).m_6630_(h)).m_60734_() != portal)
					return false;
		return true;
	}

	@Test
	void igniterLightsOnlyAClosedFrameOfItsBlock() {
		ItemStack stack = new ItemStack(NewechoerModItems.ECHOER_DIMENTION);
		BlockPos inner = new BlockPos(100, 70, 100);
		frame(overworld, inner, Direction.EAST, NewechoerModBlocks.ECHOER_STONE_BRICKS);
		// Clicks the top of the frame's bottom bar, so the cell facing the click is inner itself.
		assertEquals(InteractionResult.SUCCESS, ignite(NewechoerModItems.ECHOER_DIMENTION, stack, inner.m_7495_(), Direction.UP));
		assertTrue(lit(overworld, inner, Direction.EAST, NewechoerModBlocks.ECHOER_DIMENTION_PORTAL));
		// A frame running along EAST gives a portal on axis X, checked here at the top inside
		// cell.
		assertEquals(Direction.Axis.X, overworld.m_8055_(inner.m_6630_(2)).m_61143_(EchoerDimentionPortalBlock.AXIS));
		// A successful lighting costs the igniter one point of damage.
		assertEquals(1, stack.m_41773_());
		// The clicked face opens onto a portal block, not air: FAIL and nothing spent.
		assertEquals(InteractionResult.FAIL, ignite(NewechoerModItems.ECHOER_DIMENTION, stack, inner.m_7495_(), Direction.UP));
		assertEquals(1, stack.m_41773_());
		// A frame with one side missing is not lit.
		BlockPos open = new BlockPos(120, 70, 100);
		frame(overworld, open, Direction.EAST, NewechoerModBlocks.ECHOER_STONE_BRICKS);
		// Clears the right side's cell at height 1, leaving a gap in the frame.
		overworld.m_7731_(open.m_5484_(Direction.EAST, 2).m_6630_(1), Blocks.f_50016_.m_49966_(), 3);
		ignite(NewechoerModItems.ECHOER_DIMENTION, stack, open.m_7495_(), Direction.UP);
		// The lower left inner cell is still air, so no portal was placed.
		assertTrue(overworld.m_46859_(open));
		// Compressed gold frames along Z take the void igniter, not the echoer one.
		BlockPos gold = new BlockPos(140, 70, 100);
		// With compressed gold along SOUTH, the echoer igniter leaves the frame unlit and the void
		// igniter fills it with void portal blocks.
		frame(overworld, gold, Direction.SOUTH, NewechoerModBlocks.COMPRESSED_GOLD_BLOCK);
		ignite(NewechoerModItems.ECHOER_DIMENTION, stack, gold.m_7495_(), Direction.UP);
		assertTrue(overworld.m_46859_(gold));
		ignite(NewechoerModItems.VOID_DIMENTION, new ItemStack(NewechoerModItems.VOID_DIMENTION), gold.m_7495_(), Direction.UP);
		assertTrue(lit(overworld, gold, Direction.SOUTH, NewechoerModBlocks.VOID_DIMENTION_PORTAL));
		// The void portal reads the same AXIS property, here Z for a frame along SOUTH.
		assertEquals(Direction.Axis.Z, overworld.m_8055_(gold).m_61143_(EchoerDimentionPortalBlock.AXIS));
	}

	@Test
	void portalCarriesThePlayerToTheDimensionAndBack() {
		ServerPlayer player = Host.player();
		BlockPos inner = new BlockPos(200, 70, 200);
		frame(overworld, inner, Direction.EAST, NewechoerModBlocks.ECHOER_STONE_BRICKS);
		// Fills the frame's inside directly, without an igniter.
		EchoerDimentionPortalBlock.portalSpawn(overworld, inner);
		ServerLevel echoer = Host.server().m_129880_(ECHOER);
		// A solid block at y 40 under the arrival column, so the player lands on it at y 41.
		echoer.m_7731_(new BlockPos(200, 40, 200), NewechoerModBlocks.ECHOER_STONE.m_49966_(), 3);
		player.m_6034_(200.5, 70, 200.5);
		// Calls the portal block's entity-inside hook as the game would when the player stands in
		// it.
		overworld.m_8055_(inner).m_60682_(overworld, inner, player);
		assertSame(echoer, player.f_19853_);
		assertEquals(41, player.m_20186_());
		assertEquals(200.5, player.m_20185_());
		// On cooldown a portal there does nothing until the player has ticked it away.
		BlockPos back = new BlockPos(200, 41, 200);
		// Flags 2 and 16 send the change to clients and skip neighbour shape updates.
		echoer.m_7731_(back, NewechoerModBlocks.ECHOER_DIMENTION_PORTAL.m_49966_(), 18);
		// Straight after arrival the player is on cooldown, so this contact leaves the player in
		// the echoer level.
		echoer.m_8055_(back).m_60682_(echoer, back, player);
		assertSame(echoer, player.f_19853_);
		// Ten player ticks run the cooldown down.
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		echoer.m_8055_(back).m_60682_(echoer, back, player);
		assertSame(overworld, player.f_19853_);
		// The overworld frame's top border is at y 73 in column x 200, so the player lands one
		// above it at y 74, as at 41 over 40.
		assertEquals(74, player.m_20186_());
		// The player is found by the overworld's entity query and no longer by the echoer level's.
		assertTrue(overworld.m_6443_(ServerPlayer.class, player.m_142469_().m_82400_(1), p -> true).contains(player));
		assertTrue(echoer.m_6443_(ServerPlayer.class, player.m_142469_().m_82400_(1), p -> true).isEmpty());
	}

	@Test
	void anItemEntityCrossesWithItsStack() {
		BlockPos inner = new BlockPos(300, 70, 300);
		frame(overworld, inner, Direction.EAST, NewechoerModBlocks.ECHOER_STONE_BRICKS);
		EchoerDimentionPortalBlock.portalSpawn(overworld, inner);
		ItemEntity thrown = new ItemEntity(overworld, 300.5, 70, 300.5, new ItemStack(NewechoerModBlocks.ECHOER_STONE, 5));
		overworld.m_7967_(thrown);
		overworld.m_8055_(inner).m_60682_(overworld, inner, thrown);
		// The overworld entity is removed, and a single item entity holding the same 5 stones is
		// then found in the echoer column.
		assertTrue(thrown.m_146910_());
		// The box spans y -64 to 320 around column 300, so the arrival height need not be known.
		List<ItemEntity> arrived = Host.server().m_129880_(ECHOER).m_6443_(ItemEntity.class, new AABB(299, -64, 299, 302, 320, 302), e -> true);
		assertEquals(1, arrived.size());
		assertSame(NewechoerModBlocks.ECHOER_STONE.m_5456_(), arrived.get(0).m_32055_().m_41720_());
		assertEquals(5, arrived.get(0).m_32055_().m_41613_());
	}

	@Test
	void setupLetsCarversCutEveryBiomeSurfaceAndRegistersEffects() {
		for (String name : new String[]{"echoer_biome", "frozen_echoer_biome", "burning_echoer_biome", "echoer_hive_biome", "white_void", "black_void", "white_void_hills",
				"white_void_pit", "white_void_desert", "white_void_cool", "white_void_icy", "white_void_bumpy"}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer", name));
			// Surface configuration reached through the biome's settings; both of its materials,
			// m_6743_ and m_6744_, are checked.
			SurfaceBuilderConfiguration surface = biome.m_47536_().m_47821_().get().m_74770_();
			for (WorldCarver<?> carver : new WorldCarver<?>[]{WorldCarver.f_64974_, WorldCarver.f_64976_}) {
				// Each carver's replaceable set f_64983_ must hold the block of both surface
				// materials, with the biome name as the failure message.
				assertTrue(carver.f_64983_.contains(surface.m_6743_().m_60734_()), name);
				assertTrue(carver.f_64983_.contains(surface.m_6744_().m_60734_()), name);
			}
		}
		// Both dimensions must have an entry in the special-effects map.
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("newechoer:echoer_dimention")));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("newechoer:void_dimention")));
	}
}
