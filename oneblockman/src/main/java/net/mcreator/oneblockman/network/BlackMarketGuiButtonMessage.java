/*
 * Carries a black-market screen button press as four ints, the button id followed by x, y and z,
 * and runs the matching purchase procedure for the sending player. The reading constructor and
 * buffer must keep the same field order, and registerMessage hands both, with handler, to
 * OneBlockManMod.addNetworkMessage during common setup.
 */
package net.mcreator.oneblockman.network;

import java.util.function.Supplier;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.procedures.BuyExplosiveShurikensProcedure;
import net.mcreator.oneblockman.procedures.BuyKatanaProcedure;
import net.mcreator.oneblockman.procedures.BuyMonsterCellsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackMarketGuiButtonMessage {
	private final int buttonID, x, y, z;

	public BlackMarketGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlackMarketGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlackMarketGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlackMarketGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run inside this handler, while the
		// packet is marked handled at once without waiting for it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs the katana purchase, 1 the explosive shurikens and 2 the monster cells; the
		// position is unused, and any other id does nothing.
		if (buttonID == 0) {
			BuyKatanaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyExplosiveShurikensProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyMonsterCellsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneBlockManMod.addNetworkMessage(BlackMarketGuiButtonMessage.class, BlackMarketGuiButtonMessage::buffer, BlackMarketGuiButtonMessage::new, BlackMarketGuiButtonMessage::handler);
	}
}
