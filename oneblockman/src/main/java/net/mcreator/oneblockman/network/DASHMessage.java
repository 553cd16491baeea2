/*
 * Tells the receiving side that a key was pressed, carrying a press type and a pressedms value as
 * two ints in a fixed order. handler queues pressAction on the main thread with the sending
 * player. Only type 0 triggers DashOnKeyPressedProcedure.
 */
package net.mcreator.oneblockman.network;

import java.util.function.Supplier;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.procedures.DashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DASHMessage {
	/**
	 * Written and read as two ints with type first, so both constructors and buffer must keep that
	 * order.
	 */
	int type, pressedms;

	public DASHMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DASHMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DASHMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DASHMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DashOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Registered on common setup so that both sides know the encoder, decoder and handler for this
	 * message class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneBlockManMod.addNetworkMessage(DASHMessage.class, DASHMessage::buffer, DASHMessage::new, DASHMessage::handler);
	}
}
