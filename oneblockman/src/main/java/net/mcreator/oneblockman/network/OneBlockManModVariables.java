/*
 * Gives every real player one shared set of per-player values that is saved with the player,
 * copied onto the new player object when it is cloned, and pushed to that player's client. A
 * serializable provider attached to each player owns a single PlayerVariables instance, which is
 * written to and read from a CompoundTag for saving and for the network. Server-side player events
 * call syncPlayerVariables, which sends a PlayerVariablesSyncMessage; the client handler copies
 * each received field into the local player's own instance. Any new field must be added to the
 * clone handler, writeNBT, readNBT and the client handler, or it will be lost at one of those
 * steps.
 */
package net.mcreator.oneblockman.network;

import java.util.function.Supplier;

import net.mcreator.oneblockman.OneBlockManMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneBlockManModVariables {
	/**
	 * Two init overloads listen on the mod bus and are told apart only by event type. This one
	 * registers the sync message's encoder, decoder and handler during common setup, so the
	 * message can be sent once players join.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OneBlockManMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so that PLAYER_VARIABLES_CAPABILITY can be resolved and
	 * attached to players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge event bus for player lifecycle
	 * events, not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each of the three sync handlers sends the player's full current state to that player's
		 * own client. If the capability is missing, a fresh default PlayerVariables is sent
		 * instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * After a respawn the player is a new entity whose values were filled in by clonePlayer,
		 * so the client is given them again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * Copies every stored value from the old player object to the new one when the player is
		 * cloned, whether after death or otherwise.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the old player before its capability is read here.
			event.getOriginal().revive();
			// If either capability is absent, orElse supplies a throwaway default object, so
			// values are read from defaults or written nowhere.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.Physical = original.Physical;
			clone.Strength = original.Strength;
			clone.Resistance = original.Resistance;
			clone.Speed = original.Speed;
			clone.Jump = original.Jump;
			clone.Psyc1 = original.Psyc1;
			clone.StatsRespawn = original.StatsRespawn;
			clone.Level1 = original.Level1;
			clone.SuperPunch = original.SuperPunch;
			clone.SP = original.SP;
			clone.ClassC = original.ClassC;
			clone.ClassB = original.ClassB;
			clone.ClassA = original.ClassA;
			clone.ClassS = original.ClassS;
			clone.HeroPoints = original.HeroPoints;
			clone.HERO = original.HERO;
			clone.Classe = original.Classe;
			clone.seriousmode = original.seriousmode;
			clone.Stamina = original.Stamina;
			clone.StaminaUp = original.StaminaUp;
			clone.Regeneration = original.Regeneration;
			clone.Absorption = original.Absorption;
			clone.GarouTransforms1 = original.GarouTransforms1;
			clone.MaxHealt = original.MaxHealt;
			clone.Power = original.Power;
			clone.Defense = original.Defense;
			clone.Healt = original.Healt;
			clone.Delay = original.Delay;
			clone.Amount = original.Amount;
			clone.Yen = original.Yen;
			clone.TrainingGain = original.TrainingGain;
			clone.Destruction = original.Destruction;
			clone.Destructiontext = original.Destructiontext;
			clone.XP = original.XP;
			clone.XPREQUERIMENT = original.XPREQUERIMENT;
			// StaminaMax is the only field not copied after a death, so the new player keeps its
			// own value, which is 0.0 for a newly attached provider.
			if (!event.isWasDeath()) {
				clone.StaminaMax = original.StaminaMax;
			}
		}
	}

	/**
	 * The capability handle is obtained from the token's type. The provider checks this handle by
	 * identity, and every lookup in this file uses it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	/**
	 * The provider is also an event subscriber: its static handler attaches a new instance to each
	 * entity being created.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players that are not FakePlayer get values, under the key
			// one_block_man:player_variables. Every other entity answers lookups with an empty
			// LazyOptional.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("one_block_man", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * A single object per player, shared by the capability lookups, saving and loading, so
		 * changes made through getCapability are what get saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, and any side including null, yields empty. The same
			// LazyOptional is returned on every call, so every caller sees the same object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable value holder. All numbers are doubles, and only Destructiontext is a String.
	 * MaxHealt starts at 20, while every other number starts at 0.
	 */
	public static class PlayerVariables {
		public double Physical = 0.0;
		public double Strength = 0.0;
		public double Resistance = 0.0;
		public double Speed = 0.0;
		public double Jump = 0.0;
		public double Psyc1 = 0.0;
		public double StatsRespawn = 0;
		public double Level1 = 0;
		public double SuperPunch = 0;
		public double SP = 0;
		public double ClassC = 0;
		public double ClassB = 0;
		public double ClassA = 0;
		public double ClassS = 0;
		public double HeroPoints = 0;
		public double HERO = 0;
		public double Classe = 0;
		public double seriousmode = 0;
		public double StaminaMax = 0.0;

		public double Stamina = 0;
		public double StaminaUp = 0;
		public double Regeneration = 0;
		public double Absorption = 0;
		public double GarouTransforms1 = 0;
		public double MaxHealt = 20;
		public double Power = 0;
		public double Defense = 0;
		public double Healt = 0;
		public double Delay = 0;
		public double Amount = 0;
		public double Yen = 0;
		public double TrainingGain = 0;
		public double Destruction = 0;
		public String Destructiontext = "\"\"";
		public double XP = 0;
		public double XPREQUERIMENT = 0.0;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player. For any other
		 * entity, including the client-side player, nothing happens.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OneBlockManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each value is stored under a key equal to its field name. readNBT reads the same keys,
		 * so renaming a key in one method but not the other breaks loading and sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Physical", Physical);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Jump", Jump);
			nbt.m_128347_("Psyc1", Psyc1);
			nbt.m_128347_("StatsRespawn", StatsRespawn);
			nbt.m_128347_("Level1", Level1);
			nbt.m_128347_("SuperPunch", SuperPunch);
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("ClassC", ClassC);
			nbt.m_128347_("ClassB", ClassB);
			nbt.m_128347_("ClassA", ClassA);
			nbt.m_128347_("ClassS", ClassS);
			nbt.m_128347_("HeroPoints", HeroPoints);
			nbt.m_128347_("HERO", HERO);
			nbt.m_128347_("Classe", Classe);
			nbt.m_128347_("seriousmode", seriousmode);
			nbt.m_128347_("StaminaMax", StaminaMax);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("StaminaUp", StaminaUp);
			nbt.m_128347_("Regeneration", Regeneration);
			nbt.m_128347_("Absorption", Absorption);
			nbt.m_128347_("GarouTransforms1", GarouTransforms1);
			nbt.m_128347_("MaxHealt", MaxHealt);
			nbt.m_128347_("Power", Power);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("Healt", Healt);
			nbt.m_128347_("Delay", Delay);
			nbt.m_128347_("Amount", Amount);
			nbt.m_128347_("Yen", Yen);
			nbt.m_128347_("TrainingGain", TrainingGain);
			nbt.m_128347_("Destruction", Destruction);
			nbt.m_128359_("Destructiontext", Destructiontext);
			nbt.m_128347_("XP", XP);
			nbt.m_128347_("XPREQUERIMENT", XPREQUERIMENT);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag is a CompoundTag, as produced by writeNBT. Any other tag
			// type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Physical = nbt.m_128459_("Physical");
			Strength = nbt.m_128459_("Strength");
			Resistance = nbt.m_128459_("Resistance");
			Speed = nbt.m_128459_("Speed");
			Jump = nbt.m_128459_("Jump");
			Psyc1 = nbt.m_128459_("Psyc1");
			StatsRespawn = nbt.m_128459_("StatsRespawn");
			Level1 = nbt.m_128459_("Level1");
			SuperPunch = nbt.m_128459_("SuperPunch");
			SP = nbt.m_128459_("SP");
			ClassC = nbt.m_128459_("ClassC");
			ClassB = nbt.m_128459_("ClassB");
			ClassA = nbt.m_128459_("ClassA");
			ClassS = nbt.m_128459_("ClassS");
			HeroPoints = nbt.m_128459_("HeroPoints");
			HERO = nbt.m_128459_("HERO");
			Classe = nbt.m_128459_("Classe");
			seriousmode = nbt.m_128459_("seriousmode");
			StaminaMax = nbt.m_128459_("StaminaMax");
			Stamina = nbt.m_128459_("Stamina");
			StaminaUp = nbt.m_128459_("StaminaUp");
			Regeneration = nbt.m_128459_("Regeneration");
			Absorption = nbt.m_128459_("Absorption");
			GarouTransforms1 = nbt.m_128459_("GarouTransforms1");
			MaxHealt = nbt.m_128459_("MaxHealt");
			Power = nbt.m_128459_("Power");
			Defense = nbt.m_128459_("Defense");
			Healt = nbt.m_128459_("Healt");
			Delay = nbt.m_128459_("Delay");
			Amount = nbt.m_128459_("Amount");
			Yen = nbt.m_128459_("Yen");
			TrainingGain = nbt.m_128459_("TrainingGain");
			Destruction = nbt.m_128459_("Destruction");
			Destructiontext = nbt.m_128461_("Destructiontext");
			XP = nbt.m_128459_("XP");
			XPREQUERIMENT = nbt.m_128459_("XPREQUERIMENT");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot. On the server it wraps the live object; on the
	 * client it is rebuilt from the buffer.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding path: reads the compound tag written by buffer and fills a new PlayerVariables
		 * from it, so decoding relies on readNBT's keys.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending path: keeps a reference to the live object rather than a copy, so the values
		 * written are those present when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encodes the whole state as one compound tag, using writeNBT's keys.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on receipt. enqueueWork defers the copy to the main thread, so the local player and
		 * its capability are touched safely there.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Updates happen only when the message is received on the client. A message that
				// arrives on the server is accepted but ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's existing instance instead of replacing it, so
					// other references to it see the new values. If the capability is absent, the
					// values go into a throwaway object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.Physical = message.data.Physical;
					variables.Strength = message.data.Strength;
					variables.Resistance = message.data.Resistance;
					variables.Speed = message.data.Speed;
					variables.Jump = message.data.Jump;
					variables.Psyc1 = message.data.Psyc1;
					variables.StatsRespawn = message.data.StatsRespawn;
					variables.Level1 = message.data.Level1;
					variables.SuperPunch = message.data.SuperPunch;
					variables.SP = message.data.SP;
					variables.ClassC = message.data.ClassC;
					variables.ClassB = message.data.ClassB;
					variables.ClassA = message.data.ClassA;
					variables.ClassS = message.data.ClassS;
					variables.HeroPoints = message.data.HeroPoints;
					variables.HERO = message.data.HERO;
					variables.Classe = message.data.Classe;
					variables.seriousmode = message.data.seriousmode;
					variables.StaminaMax = message.data.StaminaMax;
					variables.Stamina = message.data.Stamina;
					variables.StaminaUp = message.data.StaminaUp;
					variables.Regeneration = message.data.Regeneration;
					variables.Absorption = message.data.Absorption;
					variables.GarouTransforms1 = message.data.GarouTransforms1;
					variables.MaxHealt = message.data.MaxHealt;
					variables.Power = message.data.Power;
					variables.Defense = message.data.Defense;
					variables.Healt = message.data.Healt;
					variables.Delay = message.data.Delay;
					variables.Amount = message.data.Amount;
					variables.Yen = message.data.Yen;
					variables.TrainingGain = message.data.TrainingGain;
					variables.Destruction = message.data.Destruction;
					variables.Destructiontext = message.data.Destructiontext;
					variables.XP = message.data.XP;
					variables.XPREQUERIMENT = message.data.XPREQUERIMENT;
				}
			});
			// Marked handled at once, outside the queued task, so it does not wait for the copy to
			// run.
			context.setPacketHandled(true);
		}
	}
}
