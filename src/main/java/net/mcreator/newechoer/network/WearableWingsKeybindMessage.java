/*
 * Carries a key event for the wearable wings as two ints, type then pressedms, and on the
 * receiving side runs the wings key procedure for the sending player. On common setup,
 * registerMessage binds buffer as the encoder, the buffer constructor as the decoder and handler
 * as the receiver.
 */
package net.mcreator.newechoer.network;

import java.util.function.Supplier;

import net.mcreator.newechoer.NewechoerMod;
import net.mcreator.newechoer.procedures.WearableWingsKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WearableWingsKeybindMessage {
	int type, pressedms;

	public WearableWingsKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order in which buffer writes them.
	 */
	public WearableWingsKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WearableWingsKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WearableWingsKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread; the packet is marked handled immediately.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing runs where the player's position is not loaded, so a key press cannot load chunks.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Type 0 runs the pressed procedure; every other value, including 1, does nothing here.
		if (type == 0) {
			WearableWingsKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewechoerMod.addNetworkMessage(WearableWingsKeybindMessage.class, WearableWingsKeybindMessage::buffer, WearableWingsKeybindMessage::new, WearableWingsKeybindMessage::handler);
	}
}
