// Stand-in for Minecraft's BucketItem (Forge's supplier form): right-clicking places its fluid against the block
// the player looks at, and leaves an empty bucket; the empty bucket (no fluid) takes up the fluid source looked at
// instead, and becomes that fluid's bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = fluid.get();
		BlockHitResult hit = m_41435_(level, player, content == null ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.isMiss())
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		if (content == null) {
			if (!(level.m_8055_(pos).m_60734_() instanceof LiquidBlock liquid))
				return InteractionResultHolder.m_19098_(stack);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			return filled(stack, player, new ItemStack(liquid.getFluid().m_6859_()));
		}
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			pos = pos.m_121945_(hit.m_82434_());
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(pos, content.createLegacyBlock(), 11);
		return filled(stack, player, new ItemStack(Items.f_42446_));
	}

	/** ItemUtils.createFilledResult: one bucket of the stack becomes the result, in hand if it was the last */
	private static InteractionResultHolder<ItemStack> filled(ItemStack stack, Player player, ItemStack result) {
		stack.m_41774_(1);
		if (stack.m_41619_())
			return InteractionResultHolder.m_19090_(result);
		player.m_150109_().m_36054_(result);
		return InteractionResultHolder.m_19090_(stack);
	}
}
