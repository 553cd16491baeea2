/*
 * Builds and animates a model made of one static body hierarchy and two hand blocks, registered in
 * the one_block_man namespace on a 64 by 64 texture. createBodyLayer nests six shaped groups and
 * several empty pivot parts under body, and places both hands directly at the root. The
 * constructor fetches only those three top-level parts by name. m_6973_ swings just the hands, and
 * m_7695_ draws body, with its nested children, and then each hand.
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

public class Modelhumanoidzero<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("one_block_man", "modelhumanoidzero"), "main");
	public final ModelPart body;
	public final ModelPart RightHand;
	public final ModelPart LeftHand;

	/**
	 * Only top-level parts are fetched. The nested body_r and bone parts are reached through body
	 * and have no fields of their own.
	 */
	public Modelhumanoidzero(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightHand = root.m_171324_("RightHand");
		this.LeftHand = root.m_171324_("LeftHand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes and a zero offset, so it serves only as the common parent. Any pose
		// given to it would move every child nested below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each body_r child takes an offset plus three more pose values that tilt its boxes.
		// body_r2/body_r3 and body_r4/body_r5 are mirror pairs: their x offset and last two pose
		// values are negated, for example 0.1744 and 1.5265 against -0.1744 and -1.5265.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.1F, -4.1171F, 0.0111F, 2.2F, 4.5F, 0.5F,
				new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(8.9F, -4.1171F, 0.0111F, 2.2F, 4.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0171F, 1.8889F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-0.929F, -1.7656F, -0.4236F, 2.2F, 2.8F, 0.5F,
				new CubeDeformation(0.0F)).m_171514_(27, 31).m_171488_(-0.4791F, -1.4656F, -0.0088F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4791F, 1.6656F, -2.4912F, 3.1339F, 0.1744F, 1.5265F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0209F, -1.4656F, -0.0088F, 1.5F, 1.5F, 0.5F,
				new CubeDeformation(0.0F)).m_171514_(21, 29).m_171488_(-1.271F, -1.7656F, -0.4236F, 2.2F, 2.8F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4791F, 1.6656F, -2.4912F, 3.1339F, -0.1744F, -1.5265F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.1F, -2.95F, -0.25F, 2.2F, 3.2F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -0.2439F, -1.9782F, 2.9697F, 0.0302F, 0.1719F));

		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.1F, -2.95F, -0.25F, 2.2F, 3.2F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -0.2439F, -1.9782F, 2.9697F, -0.0302F, -0.1719F));

		// body_r6 holds the largest box, a 12.2 by 23 by 0.5 plate spanning x -6.1 to 6.1. Two
		// 2.2-wide strips sit just above its two top corners at y -0.5 to 0.
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-6.1F, -0.5F, -0.25F, 2.2F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(3.9F,
						-0.5F, -0.25F, 2.2F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.1F, 0.0F, -0.25F, 12.2F, 23.0F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.15F, 0.1309F, 0.0F, 0.0F));

		// bone, bone7, bone5, bone6 and bone3 contain no cubes, so they add nothing visible and
		// only define pivots. bone6's pose is applied on top of bone5's because it is nested under
		// it.
		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6076F, 0.0218F));

		body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.6076F, 3.0218F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.6076F, -0.0218F, 0.0F, -3.1416F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0437F, 0.0F, -3.1416F, 0.0F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.6076F, 0.0218F, 0.0F, 3.1416F, 0.0F));

		// Both hands pivot at (0, 24, 0) while their boxes span y -13 to -8 from it, which is y 11
		// to 16 overall. Any rotation set in m_6973_ therefore swings each hand in an arc about a
		// point 8 to 13 units away along y.
		partdefinition.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -13.0F, -3.0F, 4.0F,
				5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(3.0F, -13.0F, -3.0F, 4.0F, 5.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 values must match the texture image, because the UV offsets above, up to
		// (32, 0), are laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// body draws its nested parts along with itself. The hands are separate root parts, so
		// each must be drawn explicitly here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the hands are animated. entity, ageInTicks and the look inputs are ignored, so this
	 * method leaves body exactly as built.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The π offset on RightHand puts it half a period apart from LeftHand, so the hands swing
		// in opposition. Both values scale with limbSwingAmount, so at 0 both hands rest at 0.
		this.LeftHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
