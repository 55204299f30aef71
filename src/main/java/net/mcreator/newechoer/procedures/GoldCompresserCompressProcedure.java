/*
 * Advances a counter stored as "progress" in the block entity's data. Once the counter has reached
 * 10, the next call turns one ingot from each of slots 0 to 7 into one compressed gold in slot 8.
 * It returns early on the client, when there is no block entity, when there is no modifiable item
 * handler or when the slot checks fail, and leaves progress untouched in those cases. The
 * GoldCompresserProgress procedures read the same key.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GoldCompresserCompressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (world.m_5776_() || _blockEntity == null)
			return;
		_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable _modHandler))
				return;
			// Every input slot must hold a gold ingot, and the output slot must have room for one more.
			for (int _sltid = 0; _sltid < 8; _sltid++) {
				if (capability.getStackInSlot(_sltid).m_41720_() != Items.f_42417_)
					return;
			}
			ItemStack _output = capability.getStackInSlot(8);
			if (!_output.m_41619_() && (_output.m_41720_() != NewechoerModItems.COMPRESSED_GOLD || _output.m_41613_() >= _output.m_41741_()))
				return;
			double progress = _blockEntity.getTileData().m_128459_("progress");
			// Starting from 0, ten qualifying calls raise progress to 10, and the eleventh call
			// crafts and resets it to 0.
			if (progress >= 10) {
				for (int _sltid = 0; _sltid < 8; _sltid++) {
					// Each input is copied, shrunk by one and written back through the modifiable
					// handler.
					ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
					_stk.m_41774_(1);
					_modHandler.setStackInSlot(_sltid, _stk);
				}
				ItemStack _setstack = new ItemStack(NewechoerModItems.COMPRESSED_GOLD);
				// The output is rebuilt with the old count plus one, so a stack of 3 becomes 4.
				_setstack.m_41764_(_output.m_41613_() + 1);
				_modHandler.setStackInSlot(8, _setstack);
				progress = 0;
			} else {
				progress = progress + 1;
			}
			_blockEntity.getTileData().m_128347_("progress", progress);
			// The block update carries the new progress to the client, where the screen reads it.
			if (world instanceof Level _level) {
				BlockState _bs = world.m_8055_(_bp);
				_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}
