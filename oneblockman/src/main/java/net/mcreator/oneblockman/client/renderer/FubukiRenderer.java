/*
 * Draws FubukiEntity with a humanoid model and the 0.5 shadow radius that HumanoidMobRenderer
 * takes. It also adds a HumanoidArmorLayer built from two more humanoid models, and returns the
 * texture one_block_man:textures/entities/fubuki.png for every Fubuki.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.entity.FubukiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FubukiRenderer extends HumanoidMobRenderer<FubukiEntity, HumanoidModel<FubukiEntity>> {

	public FubukiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);

		// HumanoidArmorLayer takes the inner armour model first and the outer one second, and each
		// is baked from its own model layer through context.m_174023_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FubukiEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/fubuki.png");
	}
}
