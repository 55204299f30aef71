/*
 * Sends a click on the gold compresser screen as four ints, buttonID then x, y, z, and on the
 * receiving side runs the compress procedure at that block position. The write order in buffer
 * must match the read order in the buffer constructor. During common setup, registerMessage binds
 * both of them together with handler.
 */
package net.mcreator.newechoer.network;

import java.util.function.Supplier;

import net.mcreator.newechoer.NewechoerMod;
import net.mcreator.newechoer.procedures.GoldCompresserCompressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldCompresserGuiButtonMessage {
	/**
	 * The fields are final, so the queued lambda sees exactly the decoded values.
	 */
	private final int buttonID, x, y, z;

	public GoldCompresserGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GoldCompresserGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GoldCompresserGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoldCompresserGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, which then reads the sender and the fields; the
		// packet is marked handled immediately.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs in the sender's level, not in a level chosen by the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing runs where the position is not loaded, so a button press cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 is wired; any other ID passes the loaded check and then does nothing.
		if (buttonID == 0) {
			GoldCompresserCompressProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewechoerMod.addNetworkMessage(GoldCompresserGuiButtonMessage.class, GoldCompresserGuiButtonMessage::buffer, GoldCompresserGuiButtonMessage::new, GoldCompresserGuiButtonMessage::handler);
	}
}
