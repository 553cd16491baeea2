/*
 * Builds and animates a six-part humanoid on a very large coordinate scale, with boxes hundreds of
 * units across, laid out on a 2048 by 2048 texture. createBodyLayer creates legs, torso, arms and
 * head as independent top-level parts. The constructor retrieves them by the same lowercase keys.
 * m_6973_ swings the limbs and aims the head, and m_7695_ draws all six with one shared pose stack
 * and tint.
 */
package net.mcreator.oneblockman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_block_man", "modeltest"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Keys must match createBodyLayer exactly, and all six here are lowercase.
	 */
	public Modeltest(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg boxes span about y -7 to 720 from pivots near y -696, so their bottoms land at y
		// 24 (-696 + 720 and -695 + 719). The torso's y -318 to 280 around pivot -976 gives -1294
		// to -696, ending at the left leg's pivot.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(682, 771).m_171488_(-81.0F, -7.0F, -82.0F, 165.0F,
				727.0F, 173.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(117.0F, -696.0F, 27.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 771).m_171488_(-85.0F, -8.0F, -88.0F, 165.0F,
				727.0F, 176.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-112.0F, -695.0F, 30.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-218.0F, -318.0F, -79.0F, 433.0F,
				598.0F, 173.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -976.0F, 24.0F));

		// The arm pivots at y -1293 and -1291 sit at the torso top (-1294), and each arm box hangs
		// down 598 units from there.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(1212, 0).m_171488_(-144.0F, -1.0F, -87.0F, 146.0F,
				598.0F, 173.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-212.0F, -1293.0F, 32.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(1358, 771).m_171488_(-1.0F, -3.0F, -88.0F, 146.0F,
				598.0F, 173.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(213.0F, -1291.0F, 33.0F));

		// The head box spans y -235 to 2 around pivot -1296, giving -1531 to -1294, so it rests on
		// the torso top. It rotates about this pivot near its base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1130, 1542).m_171488_(-124.0F, -235.0F, -120.0F, 252.0F,
				237.0F, 228.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1296.0F, 31.0F));

		// The 2048 by 2048 values set the texture size that all the UV offsets above, up to (1358,
		// 771) and (1130, 1542), are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, light, overlay and tint. A part left out of this
		// list is never drawn.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a pitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg get the same wave with opposite signs, so they mirror each other.
		// With limbSwingAmount 0 every limb value here is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The added π puts rightarm half a period apart from leftarm, so the arms swing in
		// opposition and at frequency 0.6662 rather than the legs' 1.0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
