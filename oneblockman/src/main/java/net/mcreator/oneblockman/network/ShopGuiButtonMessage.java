/*
 * Carries a shop GUI button press with its block coordinates and turns it into a purchase or a
 * page change on the receiving side. The int constructor and buffer serialise four ints in order,
 * the buffer constructor reads them back, and handler queues handleButtonAction with the sending
 * player. Buttons 0, 1, 3 and 4 run the hero phone, hero suit, bat and steak purchase procedures,
 * and button 2 opens HERO_ASSOCIATION_GUI.
 */
package net.mcreator.oneblockman.network;

import java.util.function.Supplier;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.init.OneBlockManModMenus;
import net.mcreator.oneblockman.procedures.BuyBatProcedure;
import net.mcreator.oneblockman.procedures.BuyHeroPhoneProcedure;
import net.mcreator.oneblockman.procedures.BuyHeroSuitProcedure;
import net.mcreator.oneblockman.procedures.BuySteakProcedure;
import net.mcreator.oneblockman.procedures.TurnPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGuiButtonMessage {
	/**
	 * The wire order is id, x, y, z, and it must match between buffer and the buffer constructor.
	 */
	private final int buttonID, x, y, z;

	public ShopGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the page change uses the coordinates; the purchase procedures receive just the
		// player.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			BuyHeroPhoneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyHeroSuitProcedure.execute(entity);
		}
		// Button 2 passes x, y and z on so the new menu opens for the same block position.
		if (buttonID == 2) {
			TurnPageProcedure.execute(world, x, y, z, entity, OneBlockManModMenus.HERO_ASSOCIATION_GUI.get());
		}
		if (buttonID == 3) {
			BuyBatProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuySteakProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneBlockManMod.addNetworkMessage(ShopGuiButtonMessage.class, ShopGuiButtonMessage::buffer, ShopGuiButtonMessage::new, ShopGuiButtonMessage::handler);
	}
}
