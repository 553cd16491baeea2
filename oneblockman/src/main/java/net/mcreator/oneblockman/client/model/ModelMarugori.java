/*
 * Builds and animates a six-part figure model: createBodyLayer places two legs, a torso, two arms
 * and a head as independent top-level parts, using very large unit sizes. The constructor fetches
 * those six parts by name, m_7695_ draws them one after another, and m_6973_ aims the head from
 * the look angles and swings the legs and arms from the walk inputs. The torso and its two child
 * boxes are never written by m_6973_, so they keep their built pose.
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

public class ModelMarugori<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_block_man", "model_marugori"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * Each name looked up here must match a top-level part created in createBodyLayer.
	 */
	public ModelMarugori(ModelPart root) {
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

		// leftleg's box runs from -1 to 705 in y, so with the -681 offset it spans y -682 to 24.
		// rightleg uses the same y values with slightly different x and z.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(682, 771).m_171488_(-81.0F, -1.0F, -82.0F, 165.0F, 706.0F, 173.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(117.0F, -681.0F, 27.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 771).m_171488_(-85.0F, -1.0F, -88.0F, 165.0F, 706.0F, 176.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-112.0F, -681.0F, 30.0F));

		// torso's main box covers y -307 to 291 around an offset of -976, which gives -1283 to
		// -685. Its top lines up with the -1283 offset used by both arms, and its bottom sits 3
		// units from the leg tops at -682.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-218.0F, -307.0F, -79.0F, 433.0F, 598.0F, 173.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, -10).m_171488_(13.0F, -284.0F, -100.0F, 168.0F, 178.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(1944, 0).m_171488_(-166.0F, -284.0F, -100.0F, 168.0F, 178.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(1039, 0).m_171488_(16.0F, 174.0F, 100.0F, 100.0F, 104.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(984, 1650).m_171488_(-106.0F, 174.0F, 100.0F, 100.0F, 104.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(746, 1650).m_171488_(-106.0F, 58.0F, 100.0F, 100.0F, 104.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(506, 771).m_171488_(16.0F, 58.0F, 100.0F, 100.0F, 104.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, -10).m_171488_(-113.0F, 145.0F, -89.0F, 107.0F, 114.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(506, 771).m_171488_(16.0F, -96.0F, -89.0F, 107.0F, 114.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(1039, 0).m_171488_(16.0F, 20.0F, -89.0F, 107.0F, 114.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(1212, 465).m_171488_(16.0F, 145.0F, -89.0F, 107.0F, 114.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(984, 1650).m_171488_(-113.0F, 20.0F, -89.0F, 107.0F, 114.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(746, 1650).m_171488_(-113.0F, -96.0F, -89.0F, 107.0F, 114.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(-183, -183).m_171488_(-192.0F, -308.0F, -89.0F, 85.0F, 3.0F, 185.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -976.0F, 24.0F));

		// cube_r1 and cube_r2 share the same offset and differ only in the sign of the last pose
		// value (-0.5236 and 0.5236), so they mirror each other; both are children of torso.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1944, 0).m_171488_(-78.0F, -293.0F, 89.0F, 110.0F, 178.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(-39.0F, -293.0F, 89.0F, 104.0F, 178.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// rightarm and leftarm are placed at x -192 and 201 with y -1283, and their box y ranges
		// run from about 0 to 601 measured from that shared offset.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(1358, 465).m_171488_(-164.0F, 0.0F, -87.0F, 146.0F, 598.0F, 173.0F, new CubeDeformation(0.0F))
				.m_171514_(1790, 1801).m_171488_(-173.0F, -1.0F, -100.0F, 174.0F, 180.0F, 206.0F, new CubeDeformation(0.0F))
				.m_171514_(1996, 680).m_171488_(-166.0F, 207.0F, -90.0F, 142.0F, 215.0F, 177.0F, new CubeDeformation(0.0F))
				.m_171514_(1996, 1397).m_171488_(-166.0F, 453.0F, -90.0F, 148.0F, 148.0F, 177.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-192.0F, -1283.0F, 32.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(1358, 1236).m_171488_(11.0F, 0.0F, -88.0F, 146.0F, 598.0F, 173.0F, new CubeDeformation(0.0F))
				.m_171514_(774, 1826).m_171488_(-1.0F, -1.0F, -106.0F, 168.0F, 180.0F, 206.0F, new CubeDeformation(0.0F))
				.m_171514_(1823, 1072).m_171488_(14.0F, 453.0F, -91.0F, 148.0F, 148.0F, 177.0F, new CubeDeformation(0.0F))
				.m_171514_(1996, 288).m_171488_(13.0F, 207.0F, -91.0F, 147.0F, 215.0F, 177.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(201.0F, -1283.0F, 33.0F));

		// head's boxes run from -236 to 3 in y around -1286, which gives -1522 to -1283, so the
		// head's lower edge meets the torso's top edge.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1212, 0).m_171488_(-124.0F, -234.0F, -120.0F, 252.0F, 237.0F, 228.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1653).m_171488_(-126.0F, -236.0F, -124.0F, 256.0F, 145.0F, 234.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1286.0F, 31.0F));
		// The m_171514_ offsets above go up to 1996, all below the 4096 passed here twice.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in field order, and each call gets identical light, overlay and colour
		// arguments.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so rightleg is always the exact negative
		// of leftleg, and with limbSwingAmount 0 both are 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, so arm and leg values change
		// at different rates. rightarm adds 3.1415927 inside the argument relative to leftarm.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
