// Stand-in for Minecraft's vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** COMPOSTER */
	public static final SimpleParticleType f_123749_ = new SimpleParticleType("minecraft:composter");
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("minecraft:campfire_cosy_smoke");
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("minecraft:explosion");
}
