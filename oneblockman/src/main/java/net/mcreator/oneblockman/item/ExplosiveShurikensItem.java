/*
 * Throws an explosive shuriken entity on use and takes one item from the held stack.
 */
package net.mcreator.oneblockman.item;

import net.mcreator.oneblockman.entity.ExplosiveShurikensEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveShurikensItem extends Item {
	public ExplosiveShurikensItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added to the world only when m_5776_ is false, but the
		// stack shrink below runs on both sides.
		if (!world.m_5776_()) {
			ExplosiveShurikensEntity shuriken = new ExplosiveShurikensEntity(entity, world);
			// Passes the player's two rotation values, then 0, 1.5f and 1.
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shuriken);
		}
		itemstack.m_41774_(1);
		// Wraps the already shrunk stack with m_19090_, whether or not a projectile was spawned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
