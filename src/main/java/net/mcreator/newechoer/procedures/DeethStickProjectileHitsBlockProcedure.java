/*
 * Places NewechoerModBlocks.SOUL_BASALT in a six-block vertical column at x, z, from y - 1 up to y
 * + 4, with each position handled in its own block. At each position the default SOUL_BASALT state
 * takes on any property values of the replaced block whose names SOUL_BASALT also defines. The
 * result is then written with flag 3. A copy that throws is ignored, so an incompatible value just
 * keeps the default.
 */
package net.mcreator.newechoer.procedures;

import java.util.Map;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DeethStickProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The int casts truncate the coordinates; this first block handles y itself, then y -
			// 1, then y + 1 upward, so placement is not bottom to top.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = NewechoerModBlocks.SOUL_BASALT.m_49966_();
			// The old state is read before this position is overwritten, which is what lets its
			// properties carry over.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only, through m_61708_, against SOUL_BASALT's own
				// state definition; a name it lacks gives null and that entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// m_61124_ yields a new state, hence the reassignment; for example, if
						// both the old block and SOUL_BASALT had a property named axis, the old
						// axis value is kept, while a rejected value throws and leaves _bs as it
						// was.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The remaining five blocks repeat the same copy-and-place steps and differ only in
			// the y offset.
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs = NewechoerModBlocks.SOUL_BASALT.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs = NewechoerModBlocks.SOUL_BASALT.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
			BlockState _bs = NewechoerModBlocks.SOUL_BASALT.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) z);
			BlockState _bs = NewechoerModBlocks.SOUL_BASALT.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
			BlockState _bs = NewechoerModBlocks.SOUL_BASALT.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
