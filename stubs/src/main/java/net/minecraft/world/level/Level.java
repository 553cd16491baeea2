// Stand-in for Minecraft's Level: the entities of one side, ticked in turn and found in a box; explosions recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** isClientSide */
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** The blocks of this side, by chunk: empty (air) on a client, generated as needed on the server. */
	protected ChunkSource chunkSource = new ChunkSource(this, null);

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** registryAccess: the vanilla registries (every world here loads the same data pack) */
	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.vanilla();
	}

	/** getEntitiesOfClass: the entities of that class whose box meets the area */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/** clip: the first block along the ray that it collides with (not air; a liquid only in a fluid mode), else its end as a miss */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2]};
		int[] b = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			b[i] = (int) Math.floor(p[i]);
			step[i] = d[i] > 0 ? 1 : -1;
			delta[i] = d[i] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(d[i]);
			next[i] = d[i] == 0 ? Double.POSITIVE_INFINITY : (d[i] > 0 ? b[i] + 1 - p[i] : p[i] - b[i]) * delta[i];
		}
		Direction face = Direction.UP;
		for (double t = 0; t <= 1;) {
			BlockPos pos = new BlockPos(b[0], b[1], b[2]);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (state.hasCollision() || context.fluid != ClipContext.Fluid.NONE && state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(new Vec3(p[0] + d[0] * t, p[1] + d[1] * t, p[2] + d[2] * t), face, pos, false);
			int i = next[0] < next[1] && next[0] < next[2] ? 0 : next[1] < next[2] ? 1 : 2;
			t = next[i];
			b[i] += step[i];
			next[i] += delta[i];
			face = i == 0 ? (step[i] > 0 ? Direction.WEST : Direction.EAST) : i == 1 ? (step[i] > 0 ? Direction.DOWN : Direction.UP) : (step[i] > 0 ? Direction.NORTH : Direction.SOUTH);
		}
		return new BlockHitResult(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
	}

	/** dimension: the stand-in has one world, the overworld */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** getChunkSource */
	public ChunkSource m_7726_() {
		return chunkSource;
	}

	/** getBlockState */
	public BlockState m_8055_(BlockPos pos) {
		return chunkSource.getBlockState(pos);
	}

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return chunkSource.setBlock(pos, state);
	}

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
