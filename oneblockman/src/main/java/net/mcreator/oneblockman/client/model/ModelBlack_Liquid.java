/*
 * Blocky humanoid entity model with two legs, a torso, a head and two arms, built from boxes on a
 * 128 by 128 texture. createBodyLayer defines the parts by name, and the constructor fetches those
 * same names from the baked root. The animation method sets part rotations from walking and
 * looking values, and the render method draws the six top-level parts. The head carries two extra
 * child boxes that move with it.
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

public class ModelBlack_Liquid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_block_man", "model_black_liquid"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public ModelBlack_Liquid(ModelPart root) {
		// Each name must match one given in createBodyLayer; the head's children are not fetched
		// here and are reached only through Head.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box x -4 to 4 plus pivot x -3 places this leg at -7 to 1, and LeftLeg's box from -3 to 5
		// with pivot 4 gives 1 to 9, so the legs meet at x 1.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, 0.0F, -3.0F, 8.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 2.0F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -3.0F, 16.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -12.0F, 2.0F));

		// A yaw of 3.1416, about π radians, turns the head half a turn about the vertical axis.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-1.0F, -9.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.0F, 2.5F, 0.0F, 3.1416F, 0.0F));

		// Added to Head rather than to the root, so it follows Head's pivot and rotation; its
		// -0.3054 radian tilt about x is about -17.5 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(0.0F, -13.0F, -1.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -2.5F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.5F, -26.5F, -7.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 16.0F, -1.5F, -0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-6.0F, -2.0F, -1.5F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -18.0F, 0.5F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.0F, -2.0F, -1.5F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -18.0F, 0.5F));
		// 128 by 128 is the texture size that the UV offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_( T entity,  float limbSwing,  float limbSwingAmount,  float ageInTicks,  float netHeadYaw,  float headPitch) {

		// LeftLeg and RightLeg use the same term with opposite signs, so one swings forward as the
		// other swings back; with limbSwingAmount 0, every limb angle here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at 0.6662 of limbSwing, slower than the legs' factor of 1.0, and RightArm
		// is shifted by π from LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_( PoseStack poseStack,  VertexConsumer buffer,  int packedLight,  int packedOverlay,  float red,  float green,  float blue,  float alpha) {
		// Only the six top-level parts are drawn here; cube_r1 and cube_r2 are drawn as part of
		// Head.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
