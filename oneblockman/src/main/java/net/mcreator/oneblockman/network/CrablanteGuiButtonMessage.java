/*
 * Carries a GUI button press, with its button id and block coordinates, to the receiving side and
 * opens another menu there. The int constructor builds the message for sending, buffer writes the
 * four ints, the buffer constructor reads them back, and handler queues handleButtonAction with
 * the sending player. Button 0 opens WEAK_MONSTER_GUI and button 1 opens STRONG_MONSTER_GUI, both
 * through TurnPageProcedure.
 */
package net.mcreator.oneblockman.network;

import java.util.function.Supplier;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.init.OneBlockManModMenus;
import net.mcreator.oneblockman.procedures.TurnPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrablanteGuiButtonMessage {
	/**
	 * These fields are read back in the same order buffer writes them: id, then x, y and z.
	 * Changing one side alone would shift every field.
	 */
	private final int buttonID, x, y, z;

	public CrablanteGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrablanteGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrablanteGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrablanteGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handling runs off the main game thread, so the action is queued with
		// enqueueWork. The packet is marked handled straight away, before the queued work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids other than 0 and 1 fall through both checks and do nothing.
		if (buttonID == 0) {
			TurnPageProcedure.execute(world, x, y, z, entity, OneBlockManModMenus.WEAK_MONSTER_GUI.get());
		}
		if (buttonID == 1) {
			TurnPageProcedure.execute(world, x, y, z, entity, OneBlockManModMenus.STRONG_MONSTER_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneBlockManMod.addNetworkMessage(CrablanteGuiButtonMessage.class, CrablanteGuiButtonMessage::buffer, CrablanteGuiButtonMessage::new, CrablanteGuiButtonMessage::handler);
	}
}
