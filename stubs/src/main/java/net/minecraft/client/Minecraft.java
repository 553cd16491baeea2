// Stand-in for Minecraft's client: its level and LocalPlayer, the packets that reach it from the server
// (run after each client tick), the chat and sounds it received, and the HUD drawn through Forge's RenderGuiEvent.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	private final Queue<Runnable> incoming = new ArrayDeque<>();
	public final List<String> chat = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet(LayerDefinitions.createRoots());
	private final ModelManager modelManager = new ModelManager();
	/** The renderer of each entity type, made from the model layers when the client starts (EntityRenderDispatcher's). */
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels, modelManager));
	/** The connection to the server: the server player this client plays as, who receives its messages. */
	public Supplier<ServerPlayer> connection = () -> null;

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** The model layers loaded with the client's resources (Minecraft's getEntityModels). */
	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** The entity renderers by type. */
	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	/** EntityRenderDispatcher's getRenderer: the renderer of the entity's type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) entityRenderers.get(entity.m_6095_());
	}

	/** A packet from the server, run on the client's next turn. */
	public void receive(Runnable packet) {
		incoming.add(packet);
	}

	public void handlePackets() {
		Runnable packet;
		while ((packet = incoming.poll()) != null)
			packet.run();
	}

	/** The server placed (or respawned) this client's player: a new LocalPlayer in a client level. */
	public void joinWorld(String name) {
		if (f_91073_ == null)
			f_91073_ = new ClientLevel();
		if (f_91074_ != null)
			f_91074_.m_146870_();
		f_91074_ = new LocalPlayer(f_91073_, name);
		f_91073_.m_7967_(f_91074_);
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void tick() {
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		handlePackets();
	}

	/** Draws the HUD: the font records what the overlays draw. */
	public List<Font.Drawn> renderGui() {
		f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack(), 0));
		return List.copyOf(f_91062_.drawn);
	}
}
