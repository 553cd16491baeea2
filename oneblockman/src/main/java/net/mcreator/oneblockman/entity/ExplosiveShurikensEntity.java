/*
 * Thrown projectile that, when it hits something while f_19853_.m_5776_() is false, sets off an
 * explosion at its own position with Level.ExplosionInteraction.BLOCK and then calls m_146870_.
 * Both its item and its entity type come from the mod's registries.
 */
package net.mcreator.oneblockman.entity;

import net.mcreator.oneblockman.init.OneBlockManModEntities;
import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveShurikensEntity extends ThrowableItemProjectile {
	/**
	 * Built from the spawn packet. The type is read from
	 * OneBlockManModEntities.EXPLOSIVE_SHURIKENS, so that entry must already be registered.
	 */
	public ExplosiveShurikensEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneBlockManModEntities.EXPLOSIVE_SHURIKENS.get(), world);
	}

	public ExplosiveShurikensEntity(EntityType<ExplosiveShurikensEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveShurikensEntity(LivingEntity entity, Level world) {
		super(OneBlockManModEntities.EXPLOSIVE_SHURIKENS.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return OneBlockManModItems.EXPLOSIVE_SHURIKENS.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, so the base hit handling happens before the explosion.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.BLOCK);
			this.m_146870_();
		}
	}
}
