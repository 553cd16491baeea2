// The stand-in host's start: loads the mod, starts an integrated server with a flat overworld, logs the player
// "Dev" in from a client, then reads one player action a line and prints what the player would see.
package net.minecraftforge.devhost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final String NAME = "Dev";
	public final ModLoader loader;
	public final Minecraft client;
	public final MinecraftServer server;
	private boolean sneaking;

	public Host() {
		loader = ModLoader.load();
		client = new Minecraft();
		server = new MinecraftServer();
		client.connection = this::player;
		login();
	}

	/** The player on the server side. */
	public ServerPlayer player() {
		return server.m_6846_().m_11255_(NAME);
	}

	private void login() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), NAME);
		player.m_6034_(0.5, 64, 0.5);
		player.connection = client::receive;
		server.m_6846_().m_11261_(player);
		client.handlePackets();
	}

	/** One game tick: the server, then the client; a held sneak key keeps the player sneaking. */
	public void tick() {
		if (sneaking) {
			player().m_20260_(true);
			client.f_91074_.m_20260_(true);
		}
		server.tickServer();
		client.tick();
	}

	/** Spawns an entity as a spawn egg does. */
	public Entity spawn(EntityType<?> type, double x, double y, double z) {
		return type.spawn(server.m_129783_(), x, y, z);
	}

	/** The mobs within 32 blocks of the player, nearest first: the numbering of `mobs` and `attack`. */
	public List<Mob> mobs() {
		Vec3 at = player().m_20182_();
		return player().f_19853_.m_6443_(Mob.class, new AABB(at, at).m_82400_(32), m -> true).stream().sorted(Comparator.comparingDouble(m -> m.m_20238_(at))).toList();
	}

	private static String num(double v) {
		return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
	}

	private static String at(Entity e) {
		BlockPos p = BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
		return " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_();
	}

	private static String name(Entity e) {
		return e instanceof ServerPlayer p ? p.getScoreboardName() : String.valueOf(e.m_6095_());
	}

	private static String describe(Mob mob) {
		StringBuilder s = new StringBuilder(name(mob) + at(mob));
		s.append(", health ").append(num(mob.m_21223_())).append("/").append(num(mob.m_21233_()));
		if (mob.m_5448_() != null)
			s.append(", target ").append(name(mob.m_5448_()));
		CompoundTag data = mob.getPersistentData();
		for (String key : data.m_128431_())
			if (data.m_128471_(key))
				s.append(", ").append(key);
			else if (data.m_128459_(key) != 0)
				s.append(", ").append(key).append(" ").append(num(data.m_128459_(key)));
		mob.m_21220_().forEach(e -> s.append(", effect ").append(e.m_19544_()).append(" x").append(e.m_19564_() + 1));
		return s.toString();
	}

	/** Runs one action and returns what the player sees because of it. */
	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		ServerPlayer player = player();
		switch (words[0]) {
			case "tick" -> {
				for (int i = 0; i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++)
					tick();
			}
			case "sneak" -> {
				sneaking = words[1].equals("on");
				player.m_20260_(sneaking);
				client.f_91074_.m_20260_(sneaking);
			}
			case "sprint" -> {
				player.m_6858_(words[1].equals("on"));
				client.f_91074_.m_6858_(words[1].equals("on"));
			}
			case "key" -> {
				KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals("key." + loader.modId + "." + words[1])).findFirst().orElse(null);
				if (key == null)
					out.add("No key bound to " + words[1]);
				else
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
			}
			case "screen" -> {
				Screen screen = client.f_91080_;
				if (screen == null)
					out.add("No screen is open");
				else {
					client.f_91062_.drawn.clear();
					GuiComponent.BLITS.clear();
					screen.m_86412_(new PoseStack(), 0, 0, 0);
					out.add("screen: " + screen.getClass().getSimpleName());
					GuiComponent.BLITS.forEach(b -> out.add("image: " + b));
					client.f_91062_.drawn.forEach(d -> out.add("label: " + d));
					for (int i = 0; i < screen.renderables.size(); i++)
						out.add("button " + i + ": " + screen.renderables.get(i).m_6035_().getString());
				}
			}
			case "click" -> {
				Screen screen = client.f_91080_;
				int id = Integer.parseInt(words[1]);
				if (screen == null || id < 0 || id >= screen.renderables.size())
					out.add("No button " + id);
				else
					screen.renderables.get(id).m_5691_();
			}
			case "escape" -> {
				if (client.f_91080_ != null)
					client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					out.add("No item " + words[1]);
				else
					player.m_150109_().m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			}
			case "use" -> use(player, out);
			case "hotbar" -> player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
			case "tab" -> loader.tabs.forEach((id, tab) -> out.add("tab " + id + " (" + tab + "): "
					+ tab.m_260957_().stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_41720_()).m_135815_()).collect(java.util.stream.Collectors.joining(", "))));
			case "trades" -> server.wanderingTrades.forEach(t -> out.add("trade: " + t.m_5670_()));
			case "inv" -> {
				List<ItemStack> items = player.m_150109_().f_35974_;
				for (int i = 0; i < items.size(); i++)
					if (!items.get(i).m_41619_())
						out.add("inv: " + i + (i == player.m_150109_().f_35977_ ? " (hand)" : "") + ": " + items.get(i));
				for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
					if (!player.m_6844_(slot).m_41619_())
						out.add("inv: " + slot.name().toLowerCase(Locale.ROOT) + " (worn): " + player.m_6844_(slot));
				if (out.isEmpty())
					out.add("inv: empty");
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null)
					out.add("No block " + words[1]);
				else
					player.f_19853_.m_7731_(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), block.m_49966_(), 3);
			}
			case "gen" -> out.add(generate(player, Integer.parseInt(words[1]), Integer.parseInt(words[2])));
			case "spawn" -> {
				EntityType<?> type = words.length > 1 ? ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])) : null;
				if (type == null)
					out.add("Unknown entity: " + (words.length > 1 ? words[1] : ""));
				else if (words.length > 4 && !(words[2] + words[3] + words[4]).matches("[-0-9.]+"))
					out.add("Not a position: " + words[2] + " " + words[3] + " " + words[4]);
				else {
					Vec3 at = words.length > 4 ? new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]))
							: player.m_20182_().m_82549_(player.m_20154_().m_82490_(2));
					out.add("Spawned " + type + at(spawn(type, at.f_82479_, at.f_82480_, at.f_82481_)));
				}
			}
			case "mobs" -> {
				List<Mob> mobs = mobs();
				for (int i = 0; i < mobs.size(); i++)
					out.add((i + 1) + ". " + describe(mobs.get(i)));
				if (mobs.isEmpty())
					out.add("No mobs near you");
			}
			case "interact" -> {
				Mob mob = nthMob(words, out);
				if (mob != null)
					mob.m_6096_(player, InteractionHand.MAIN_HAND);
			}
			case "attack" -> {
				Mob mob = nthMob(words, out);
				if (mob != null) {
					DamageSource source = new DamageSource(player.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), player);
					mob.m_6469_(source, (float) player.m_21133_(Attributes.f_22281_));
					out.add(mob.m_213877_() ? "You killed " + mob.m_6095_() : "You hit " + describe(mob));
				}
			}
			case "hud" -> client.renderGui().forEach(d -> out.add("hud: " + d));
			case "effects" -> {
				out.add("health " + num(player.m_21223_()) + "/" + num(player.m_21233_()));
				player.m_21220_().forEach(e -> out.add("effect: " + e));
			}
			case "die" -> {
				player.m_21153_(0);
				out.add("You died!");
			}
			case "respawn" -> {
				if (player.m_6084_())
					out.add("You are alive: nothing to respawn from");
				else
					server.m_6846_().m_11236_(player, false);
			}
			case "relog" -> {
				server.m_6846_().m_11286_(player);
				login();
			}
			default -> {
				if (!words[0].startsWith("/"))
					out.add("Unknown action: " + line);
				else
					server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			}
		}
		out.addAll(drain());
		return out;
	}

	/**
	 * Right-click with the held item: on the block looked at within reach, the item's use-on-block first, then (unless
	 * that took the click) its use; an item being used (a food being eaten) is used until done.
	 */
	private void use(ServerPlayer player, List<String> out) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41619_()) {
			out.add("Nothing in hand");
			return;
		}
		BlockHitResult hit = Item.m_41435_(player.f_19853_, player, ClipContext.Fluid.NONE);
		if (!hit.isMiss() && held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)).m_19077_())
			return;
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		for (int i = 0; i < 1000 && player.m_6117_(); i++)
			tick();
	}

	/** Generates the chunk holding block x, z (if it was not) and counts the mod's blocks in it. */
	private String generate(ServerPlayer player, int x, int z) {
		LevelChunk chunk = player.f_19853_.m_7726_().getChunk(x >> 4, z >> 4);
		java.util.Map<Block, Integer> counts = new java.util.HashMap<>();
		for (int bx = 0; bx < 16; bx++)
			for (int bz = 0; bz < 16; bz++)
				for (int y = LevelChunk.MIN_Y; y < LevelChunk.MAX_Y; y++)
					counts.merge(chunk.getBlockState(bx, y, bz).m_60734_(), 1, Integer::sum);
		StringBuilder text = new StringBuilder("chunk " + chunk.x + " " + chunk.z + ":");
		new java.util.TreeMap<>(counts.entrySet().stream().filter(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()).m_135827_().equals(loader.modId))
				.collect(java.util.stream.Collectors.toMap(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()).toString(), e -> e.getValue())))
				.forEach((id, n) -> text.append(text.toString().endsWith(":") ? " " : ", ").append(id).append(" ").append(n));
		return text.toString();
	}

	/** The n-th mob of the `mobs` listing named by the action's argument, or null (and why) when there is none. */
	private Mob nthMob(String[] words, List<String> out) {
		List<Mob> mobs = mobs();
		int n = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : 0;
		if (n >= 1 && n <= mobs.size())
			return mobs.get(n - 1);
		out.add("No mob " + (words.length > 1 ? words[1] : "") + " near you");
		return null;
	}

	/** What reached the player since it was last asked: chat, sounds, explosions and particles. */
	public List<String> drain() {
		List<String> out = new ArrayList<>();
		client.handlePackets();
		List<Explosion> explosions = server.m_129783_().explosions;
		explosions.forEach(e -> out.add(e.toString()));
		explosions.clear();
		Map<String, Integer> particles = new LinkedHashMap<>();
		server.m_129783_().particles.forEach(p -> particles.merge(p, 1, Integer::sum));
		particles.forEach((p, n) -> out.add(p + (n > 1 ? " (" + n + " times)" : "")));
		server.m_129783_().particles.clear();
		client.chat.forEach(c -> out.add("chat: " + c));
		client.sounds.forEach(s -> out.add("sound: " + s));
		client.chat.clear();
		client.sounds.clear();
		return out;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Logged in as " + NAME + " (mod " + host.loader.modId + ")");
		host.drain().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			host.run(line).forEach(System.out::println);
		}
	}
}
