// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg for an entity type handed in as a supplier; right-clicked on a
// block, it spawns its mob there and is used up.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	/** useOn (SpawnEggItem's): the mob stands in the block clicked if nothing collides with it, else on its clicked side */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ServerLevel level = (ServerLevel) context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (level.m_8055_(pos).hasCollision())
			pos = pos.m_121945_(context.m_43719_());
		type.get().spawn(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
