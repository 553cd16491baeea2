// Stand-in for Minecraft's Explosion: where it went off, how strong, and what caused it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	@Override
	public String toString() {
		return "explosion at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z) + ", power " + radius;
	}
}
