// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.Level (not the game's code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * Always a fresh default instance here, whereas the game derives it from difficulty, time of
	 * day, moon phase and time spent in the chunk.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Unset positions read as plain air here, with no build-height check; the game returns void
	 * air for any position outside the build range.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(key(pos));
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = key(pos);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && !old.m_60713_(state.m_60734_())) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public abstract void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags);

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			m_46586_(pos.m_142300_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos from) {
		m_8055_(pos).m_60690_(this, pos, block, from, false);
	}

	public int m_46681_(BlockPos pos, Direction dir) {
		return m_8055_(pos).m_60746_(this, pos, dir);
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(key(pos));
	}

	public void m_151523_(BlockEntity be) {
		blockEntities.put(key(be.m_58899_()), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(key(pos));
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && test.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> test) {
		return m_6443_(Entity.class, box, e -> e != except && test.test(e));
	}

	/**
	 * Ticks are only stored here, with due time gameTime plus delay; nothing in this class
	 * advances gameTime or runs them.
	 */
	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> {
			if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
				ticks.add(new ScheduledTick(key(pos), block, gameTime + delay));
		};
	}
}
