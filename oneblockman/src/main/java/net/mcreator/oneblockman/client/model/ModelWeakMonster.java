/*
 * Builds and animates a six-part humanoid model in the one_block_man namespace on a 128 by 128
 * texture. createBodyLayer creates six named top-level parts. The constructor fetches those parts
 * from the baked root by the same name strings. m_6973_ sets their rotations from walking and look
 * input, and m_7695_ draws all six with one shared pose stack and tint. The name strings in the
 * constructor and in createBodyLayer must stay identical, case included.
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

public class ModelWeakMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("one_block_man", "model_weak_monster"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart leftArm;
	public final ModelPart Head;

	/**
	 * Expects a root baked from createBodyLayer's mesh, because each lookup uses the exact key
	 * given there.
	 */
	public ModelWeakMonster(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		// The key here is "leftArm" with a lowercase l, unlike the other five. It is the string,
		// not the field name, that must match createBodyLayer.
		this.leftArm = root.m_171324_("leftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box spans y 0 to 17 from a pivot at y 7, so it reaches y 24. The torso (y -7 to
		// 9 around pivot -2, giving -9 to 7) ends at the leg pivots, and the head (y -9 to 0
		// around -9, giving -18 to -9) sits on top of it.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 7.0F, 3.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.0F, 3.0F));

		// Besides the main 13x16x6 box, the torso carries two 6x7x2 plates and six 2.5x2.5x2
		// blocks in two columns (x -3 and 1) at y 0.5, 3.5 and 6.5. All of them start at z -3 or
		// -3.2, so they stick out past the main box's front face at z -2.5.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -7.0F, -2.5F, 13.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 61).m_171488_(0.5F, -6.8F, -3.2F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 26)
						.m_171488_(-6.0F, -6.8F, -3.2F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-3.0F, 3.5F, -3.0F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
						.m_171488_(-3.0F, 0.5F, -3.0F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 0)
						.m_171488_(1.0F, 6.5F, -3.0F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
						.m_171488_(1.0F, 3.5F, -3.0F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 39)
						.m_171488_(1.0F, 0.5F, -3.0F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 61)
						.m_171488_(-3.0F, 6.5F, -3.0F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -2.0F, 2.5F));

		// Each arm has a 6x16x6 limb plus a wider 7x6x7 block at its top. The pivot is at y -9,
		// level with the top of the torso's span.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-6.5F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 13).m_171488_(-7.0F, -0.3F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -9.0F, 3.0F));

		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(0.5F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(0.0F, -0.3F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -9.0F, 3.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -9.0F, 3.0F));

		// The 128 by 128 values must match the texture image used with this model, because every
		// UV offset above is laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, light, overlay and tint. A part left out of this
		// list is built and animated but never drawn.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb rotation is scaled by limbSwingAmount, so when it is 0 all four limbs sit at 0
	 * whatever limbSwing is. The head depends only on netHeadYaw and headPitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LeftLeg gets exactly the negation of RightLeg's value, so the legs always mirror each
		// other. The legs use frequency 1.0 while the arms use 0.6662, so legs and arms cycle at
		// different rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts this wave by half a period relative to leftArm, so with a 2π-periodic
		// wave the two arms swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
