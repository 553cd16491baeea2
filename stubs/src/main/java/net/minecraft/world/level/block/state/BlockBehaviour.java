// Stand-in for Minecraft's BlockBehaviour: a block's properties (material, strength, light, collision) and the
// base of its states.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		final Material material;
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean hasCollision = true, noLootTable;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** strength */
		public Properties m_60978_(float strength) {
			destroyTime = explosionResistance = strength;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/** noLootTable */
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		/** getBlock */
		public Block m_60734_() {
			return owner;
		}

		/** getMaterial */
		public Material m_60767_() {
			return owner.properties.material;
		}

		/** isAir */
		public boolean m_60795_() {
			return owner.properties.material == Material.f_76296_;
		}

		/** Whether rays and entities collide with it (its collision shape is not empty). */
		public boolean hasCollision() {
			return owner.properties.hasCollision;
		}
	}
}
