// Stand-in for Minecraft's ServerLevel: the server's level; the particles it sends to players are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkSource;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		this.chunkSource = new ChunkSource(this, new ChunkGenerator(0));
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** sendParticles: recorded; returns how many players they were sent to */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add("particles " + type + " x" + count + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
		return (int) getAllEntities().stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).count();
	}
}
