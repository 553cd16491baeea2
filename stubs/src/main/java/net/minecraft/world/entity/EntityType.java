// Stand-in for Minecraft's EntityType: a kind of entity, its size, and the factory that makes and spawns one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** PLAYER */
	public static final EntityType<Entity> f_20532_ = new EntityType<>("minecraft:player");
	private final String id;
	private final EntityFactory<T> factory;
	final float width, height;

	EntityType(String id) {
		this(id, null, 0.6f, 1.8f);
	}

	private EntityType(String id, EntityFactory<T> factory, float width, float height) {
		this.id = id;
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** create: a new entity of this type in the level */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** spawn: one made by this type, placed, set up by finalizeSpawn as a spawn egg's and added to the level */
	public T spawn(ServerLevel level, double x, double y, double z) {
		T entity = m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ENTITIES.getKey(this);
		return key != null ? key.toString() : id;
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of: the category decides natural spawning, which this host does not do */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune: fire is not stood in */
		public Builder<T> m_20719_() {
			return this;
		}

		/** Forge: how the entity is tracked to clients; this host sends no entity to the client */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, factory, width, height);
		}
	}
}
