/*
 * Teleports an entity to coordinates typed into three text boxes of the void teleporter screen,
 * and takes one soul fragment from slot 0 of the block's item handler as payment. text pulls a box
 * from guistate by key and trims its value, and isNumber tests whether that text parses as a
 * double. execute parses all three values again only after every test has passed.
 */
package net.mcreator.newechoer.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VoidTeleporterTpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// A copy of slot 0 is taken. If there is no block entity or handler, the reference keeps
		// its initial stack, and the fragment check decides on that alone.
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
		// Runs on the server only, with a soul fragment in slot 0 and a number in each of the three boxes.
		if (!world.m_5776_() && _retval.get().m_41720_() == NewechoerModItems.SOUL_FRAGMENT && isNumber(guistate, "text:X") && isNumber(guistate, "text:Y")
				&& isNumber(guistate, "text:Z")) {
			// Parsing follows Double.parseDouble, so " 12.5 " trims to 12.5 and "1e3" gives
			// 1000.0.
			double _x = Double.parseDouble(text(guistate, "text:X"));
			double _y = Double.parseDouble(text(guistate, "text:Y"));
			double _z = Double.parseDouble(text(guistate, "text:Z"));
			entity.m_6021_(_x, _y, _z);
			// For a server player, the move is also sent through its connection, together with the
			// entity's current two rotation values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
			// The fragment is taken after the move; a handler that is not modifiable leaves the
			// slot as it was.
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _stk = capability.getStackInSlot(0).m_41777_();
					_stk.m_41774_(1);
					_modHandler.setStackInSlot(0, _stk);
				}
			});
		}
	}

	private static String text(HashMap guistate, String key) {
		return guistate.get(key) instanceof EditBox _box ? _box.m_94155_().trim() : "";
	}

	private static boolean isNumber(HashMap guistate, String key) {
		try {
			Double.parseDouble(text(guistate, key));
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
