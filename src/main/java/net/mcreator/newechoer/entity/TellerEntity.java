/*
 * Defines a passive pathfinding mob that only wanders, looks around and floats, and that opens the
 * Teller menu when a player interacts with it. On the server, the interaction gives
 * NetworkHooks.openGui a menu provider and a buffer writer. Both write the same position value, so
 * the server menu and the client menu opened from the sync packet read identical data. Attributes
 * come from a static builder.
 */
package net.mcreator.newechoer.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.world.inventory.TellerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TellerEntity extends PathfinderMob {
	public TellerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewechoerModEntities.TELLER, world);
	}

	public TellerEntity(EntityType<TellerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack or targeting goals are added here, so nothing in this class makes the Teller
		// pick a target. Its stroll speed of 0.8 is below the monsters' 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is SUCCESS on every call, even when no menu opens, for example when the
		// player is not a ServerPlayer.
		InteractionResult retval = InteractionResult.SUCCESS;
		// The menu is built from the Teller's block position, on the server and again on the client.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The lambda passed last writes the extra data sent to the client. It has to keep the
			// same format as the buffer built in m_7208_, or the client menu would read a
			// different value.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Teller");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(TellerEntity.this.m_142538_());
					return new TellerGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(TellerEntity.this.m_142538_()));
		}
		// The superclass handler still runs after the menu request, but its result is dropped in
		// favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base builder and values as the echoer man, except f_22281_ is 3 instead of 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
