// Stand-in for Minecraft's EntityRenderers: the renderer providers (here those the mod registered in Forge's
// EntityRenderersEvent.RegisterRenderers), each made into a renderer when the client loads its resources.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.devhost.ModLoader;

public class EntityRenderers {
	/** Minecraft's createEntityRenderers: a renderer that cannot be made (a layer nobody registered) fails the load. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		ModLoader.load().entityRenderers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type + ": " + e.getMessage(), e);
			}
		});
		return renderers;
	}
}
