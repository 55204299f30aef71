/*
 * A portal block that keeps an axis in its state and can fill a framed opening with itself.
 * portalSpawn hands the brick frame to spawn, which finds the opening's lower corner, measures it,
 * checks it with isFramed and writes portal states. m_7892_ picks a target level from the level
 * the block is in, searches the entity's column there for a standing spot, and moves the entity.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class EchoerDimentionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * Built once in the constructor from the id string. m_7892_ compares the current level's key
	 * with it.
	 */
	private final ResourceKey<Level> dimension;

	public EchoerDimentionPortalBlock() {
		this("echoer_dimention_portal", "newechoer:echoer_dimention");
	}

	protected EchoerDimentionPortalBlock(String registryname, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
		this.m_49959_(this.m_49966_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName(registryname);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Setting AXIS on a state fails unless the property is registered here, so both the
		// constructor and spawn depend on this.
		builder.m_61104_(AXIS);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The static fields are read at call time, so both must hold registered blocks by then.
		spawn(world, pos, NewechoerModBlocks.ECHOER_STONE_BRICKS, NewechoerModBlocks.ECHOER_DIMENTION_PORTAL);
	}

	/**
	 * Fills the air inside an upright frame of the frame block around pos (2 to 21 wide, 3 to 21
	 * high), trying the X axis before the Z axis.
	 */
	protected static void spawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			// X grows the opening east and Z grows it south.
			Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			// First walks down through air, then, at that height, back against side, at most 21
			// steps each. This leaves corner at the lowest air cell at the far end.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(side, -1)); i++)
				corner = corner.m_5484_(side, -1);
			int width = 0, height = 0;
			// Counts air from corner along side and upward. Either count can reach 22, which the
			// range test rejects, and height is measured in the first column only.
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			// Example: an opening 4 wide and 5 high passes the range test, then isFramed checks 4
			// blocks below, 4 above and 5 on each side. A failure moves on to Z.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, side, width, height, frame))
				continue;
			BlockState state = portal.m_49966_().m_61124_(AXIS, axis);
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(side, w).m_6630_(h), state, 18);
			// The first axis that fits wins, so Z is never tried after X succeeds. If neither
			// fits, nothing is written.
			return;
		}
	}

	private static boolean isFramed(Level world, BlockPos corner, Direction side, int width, int height, Block frame) {
		// Every inner cell must be air and every floor, top and side block must be the frame. The
		// four diagonal corner blocks are never read.
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.m_5484_(side, w);
			if (!world.m_8055_(column.m_7495_()).m_60713_(frame) || !world.m_8055_(column.m_6630_(height)).m_60713_(frame))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.m_46859_(column.m_6630_(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!world.m_8055_(corner.m_5484_(side, -1).m_6630_(h)).m_60713_(frame) || !world.m_8055_(corner.m_5484_(side, width).m_6630_(h)).m_60713_(frame))
				return false;
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20092_())
			return;
		// The dimension's portal leads back to the overworld; any other level's leads into the dimension.
		ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == this.dimension ? Level.f_46428_ : this.dimension);
		if (next == null)
			return;
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		double y = entity.m_20186_();
		BlockPos column = new BlockPos(x, 0, z);
		// The first space, from the bottom up, with ground below and two blocks of air
		for (int i = -63; i < 319; i++) {
			if (!next.m_46859_(column.m_6630_(i - 1)) && next.m_46859_(column.m_6630_(i)) && next.m_46859_(column.m_6630_(i + 1))) {
				y = i;
				break;
			}
		}
		if (entity instanceof ServerPlayer player) {
			player.m_8999_(next, x, y, z, player.m_146908_(), player.m_146909_());
			player.m_20091_();
		} else {
			// Other entities get a new instance of their type in next, set up from the old one and
			// added there. The old one is removed only after that, and if creation gives null the
			// entity stays.
			Entity moved = entity.m_6095_().m_20615_(next);
			if (moved == null)
				return;
			moved.m_20361_(entity);
			moved.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			moved.m_20091_();
			next.m_7967_(moved);
			entity.m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
		}
	}
}
