// Stand-in for Minecraft's ThrowableItemProjectile: thrown by its owner along its look, it falls as it flies and
// hits the first block on its path or the first other entity it passes, then onHit runs.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		Vec3 eye = shooter.m_20299_(1);
		m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
	}

	/** getDefaultItem */
	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/** shootFromRotation: flies where the shooter looks, at the given speed */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		m_146926_(xRot);
		m_146922_(yRot);
		// Ignores zOffset and inaccuracy and adds none of the shooter's motion, unlike Minecraft,
		// which scatters the aim randomly and adds the shooter's movement.
		m_20256_(m_20252_(1).m_82490_(velocity));
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = null;
		for (Entity e : f_19853_.m_6443_(Entity.class, new AABB(from, to).m_82400_(0.5), e -> e != this && e != owner && e.m_6084_()))
			if (hit == null || e.m_20238_(from) < hit.m_82450_().m_82557_(from))
				hit = new EntityHitResult(e);
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (!block.isMiss() && (hit == null || block.m_82450_().m_82557_(from) < hit.m_82450_().m_82557_(from)))
			hit = block;
		if (hit != null) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_6532_(hit);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}
}
