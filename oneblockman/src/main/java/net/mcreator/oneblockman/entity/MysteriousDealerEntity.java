/*
 * Pathfinding mob that, when a player interacts with it, passes its level, position, the player
 * and the BLACK_MARKET_GUI menu type to TurnPageProcedure. createAttributes supplies its attribute
 * values on top of Mob.m_21552_().
 */
package net.mcreator.oneblockman.entity;

import net.mcreator.oneblockman.init.OneBlockManModEntities;
import net.mcreator.oneblockman.init.OneBlockManModMenus;
import net.mcreator.oneblockman.procedures.TurnPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MysteriousDealerEntity extends PathfinderMob {
	public MysteriousDealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneBlockManModEntities.MYSTERIOUS_DEALER.get(), world);
	}

	public MysteriousDealerEntity(EntityType<MysteriousDealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// SUCCESS is returned whatever the procedure does and whichever hand is given.
		InteractionResult retval = InteractionResult.SUCCESS;
		TurnPageProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, OneBlockManModMenus.BLACK_MARKET_GUI.get());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values on top of the Mob defaults. TatsumakiEntity and
		// TatsumakiFullPowerEntity set the same five numbers in their own copies, so a change here
		// does not reach them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
