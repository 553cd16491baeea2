// Stand-in for Minecraft's ModelPart: a baked part with its cubes, pose and named children. The animation
// writes its rotations; rendering paints nothing here.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** A box from (minX, minY, minZ) to (maxX, maxY, maxZ) in pixels, its texture at (u, v). */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public final PartPose initialPose;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		initialPose = pose;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part below it (Minecraft's getAllParts). */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/** render: this host paints no pixels. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
