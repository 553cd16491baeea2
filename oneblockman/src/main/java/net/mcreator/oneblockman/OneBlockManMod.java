/*
 * Entry point that Forge constructs for mod id one_block_man. It attaches the mod's deferred
 * registers to the mod event bus, opens the network channel, and runs delayed server work.
 * addNetworkMessage gives out message IDs on the shared PACKET_HANDLER in the order it is called.
 * queueServerWork and tick share workQueue: a caller queues an action with a tick count, tick
 * counts every entry down at the end of each server tick, and it runs an entry when its count
 * reaches zero.
 */
package net.mcreator.oneblockman;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.mcreator.oneblockman.init.OneBlockManModMenus;
import net.mcreator.oneblockman.init.OneBlockManModBlocks;
import net.mcreator.oneblockman.init.OneBlockManModFeatures;
import net.mcreator.oneblockman.init.OneBlockManModFluidTypes;
import net.mcreator.oneblockman.init.OneBlockManModFluids;
import net.mcreator.oneblockman.init.OneBlockManModEntities;
import net.mcreator.oneblockman.init.OneBlockManModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("one_block_man")
public class OneBlockManMod {
	public OneBlockManMod() {
		// This registration is what lets the @SubscribeEvent tick method below receive server
		// ticks from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries, and Forge creates them when the mod bus fires
		// registry events, so these calls have to happen here during construction.
		OneBlockManModBlocks.REGISTRY.register(bus);
		OneBlockManModFluids.REGISTRY.register(bus);
		OneBlockManModFluidTypes.REGISTRY.register(bus);
		OneBlockManModItems.REGISTRY.register(bus);
		OneBlockManModEntities.REGISTRY.register(bus);
		OneBlockManModMobEffects.REGISTRY.register(bus);
		OneBlockManModMenus.REGISTRY.register(bus);
		OneBlockManModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if the peer's version string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("one_block_man", "one_block_man"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message ID. IDs follow call order: the first addNetworkMessage call gets 0
	 * and the second gets 1, so both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A ConcurrentLinkedQueue lets queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and a tick of 20 runs it at
	 * the end of the twentieth. A tick of 0 or below passes zero on its first decrement and never
	 * matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries that fire are collected during the scan and run only after it has finished,
			// then removeAll drops them from the queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
