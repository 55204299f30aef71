/*
 * Carries a key event for the ghost sphere as two ints, type then pressedms, and on the receiving
 * side runs the press or release procedure for the sending player. When common setup fires,
 * registerMessage binds buffer as the encoder, the buffer constructor as the decoder and handler
 * as the receiver.
 */
package net.mcreator.newechoer.network;

import java.util.function.Supplier;

import net.mcreator.newechoer.NewechoerMod;
import net.mcreator.newechoer.procedures.GhostSphereKeyBindOnKeyPressedProcedure;
import net.mcreator.newechoer.procedures.GhostSphereKeyBindOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostSphereKeyBindMessage {
	int type, pressedms;

	public GhostSphereKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them: type, then pressedms.
	 */
	public GhostSphereKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GhostSphereKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GhostSphereKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork, so the packet is marked
		// handled straight away.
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
		// Type 0 runs the pressed procedure and type 1 the released one; any other type does
		// nothing.
		if (type == 0) {
			GhostSphereKeyBindOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GhostSphereKeyBindOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewechoerMod.addNetworkMessage(GhostSphereKeyBindMessage.class, GhostSphereKeyBindMessage::buffer, GhostSphereKeyBindMessage::new, GhostSphereKeyBindMessage::handler);
	}
}
