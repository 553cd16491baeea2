// Stand-in for Minecraft's RenderLayer: something drawn over a renderer's model (armour, held items …).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> renderer;

	public RenderLayer(RenderLayerParent<T, M> renderer) {
		this.renderer = renderer;
	}

	/** Minecraft's getParentModel: the model of the renderer this layer draws over. */
	public M getParentModel() {
		return renderer.getModel();
	}
}
