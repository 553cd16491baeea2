/*
 * Pathfinding mob whose per-tick behaviour comes from TatsumakiFullPowerOnTickUpdateProcedure, run
 * after the base m_6075_ with its level, position and itself. Unlike TatsumakiEntity it adds no
 * spawn-time procedure, and its five attribute values are the same as TatsumakiEntity's.
 */
package net.mcreator.oneblockman.entity;

import net.mcreator.oneblockman.init.OneBlockManModEntities;
import net.mcreator.oneblockman.procedures.TatsumakiFullPowerOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TatsumakiFullPowerEntity extends PathfinderMob {
	public TatsumakiFullPowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneBlockManModEntities.TATSUMAKI_FULL_POWER.get(), world);
	}

	public TatsumakiFullPowerEntity(EntityType<TatsumakiFullPowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure acts on the state that tick left.
		super.m_6075_();
		TatsumakiFullPowerOnTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
