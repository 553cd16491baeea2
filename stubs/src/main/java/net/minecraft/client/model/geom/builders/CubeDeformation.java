// Stand-in for Minecraft's CubeDeformation: how much a cube grows on each side beyond its box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	/** The same deformation grown by a little more (Minecraft's extend, used by the vanilla humanoid's hat). */
	public CubeDeformation extend(float more) {
		return new CubeDeformation(grow + more);
	}
}
