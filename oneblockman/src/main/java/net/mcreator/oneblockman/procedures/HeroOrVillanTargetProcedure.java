/*
 * Keeps hero, villain and civilian tags in each living entity's persistent data and calls m_6710_
 * on nearby mobs of the opposite side, passing the ticking entity. On each living tick the entity
 * is first tagged by its class. Every entity in a box made from its position by m_82400_(5) is
 * then checked, so a tagged villain near a hero, or a tagged hero near a villain, receives the
 * call. Players are tagged from their HeroPoints capability value instead, and for them the three
 * tags are kept mutually exclusive.
 */
package net.mcreator.oneblockman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.entity.BlackLiquidEntity;
import net.mcreator.oneblockman.entity.BlackLiquidSmallEntity;
import net.mcreator.oneblockman.entity.Citzen2Entity;
import net.mcreator.oneblockman.entity.Citzen3Entity;
import net.mcreator.oneblockman.entity.Citzen4Entity;
import net.mcreator.oneblockman.entity.CitzenEntity;
import net.mcreator.oneblockman.entity.CosmicGarouEntity;
import net.mcreator.oneblockman.entity.CosmicGarouModeSaitamaEntity;
import net.mcreator.oneblockman.entity.CrablanteEntity;
import net.mcreator.oneblockman.entity.FrogManEntity;
import net.mcreator.oneblockman.entity.FubukiEntity;
import net.mcreator.oneblockman.entity.GarouHalfMonsterEntity;
import net.mcreator.oneblockman.entity.GarouHeroHunterEntity;
import net.mcreator.oneblockman.entity.GarouLimiterBreakingEntity;
import net.mcreator.oneblockman.entity.GarouMonsterEntity;
import net.mcreator.oneblockman.entity.GarouMonsterPerfectedFistEntity;
import net.mcreator.oneblockman.entity.GenosEntity;
import net.mcreator.oneblockman.entity.GoldenLiquidEntity;
import net.mcreator.oneblockman.entity.IaianEntity;
import net.mcreator.oneblockman.entity.MarugoriEntity;
import net.mcreator.oneblockman.entity.MetalBatEntity;
import net.mcreator.oneblockman.entity.MetalBatInjuredEntity;
import net.mcreator.oneblockman.entity.MumenRiderEntity;
import net.mcreator.oneblockman.entity.PlatinumLiquidEntity;
import net.mcreator.oneblockman.entity.SaitamaEntity;
import net.mcreator.oneblockman.entity.SaitamaHalfSeriousEntity;
import net.mcreator.oneblockman.entity.SaitamaRageModeEntity;
import net.mcreator.oneblockman.entity.SaitamaSeriousEntity;
import net.mcreator.oneblockman.entity.SilverFangEntity;
import net.mcreator.oneblockman.entity.SilverFangFullPowerEntity;
import net.mcreator.oneblockman.entity.SonicEntity;
import net.mcreator.oneblockman.entity.StrongMonsterEntity;
import net.mcreator.oneblockman.entity.ThugsEntity;
import net.mcreator.oneblockman.entity.WeakMonsterEntity;
import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeroOrVillanTargetProcedure {
	/**
	 * Forge fires this for each living entity every tick, so the tagging and the scan below run
	 * once per entity per tick. The three accessor values become the scan centre x, y and z.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry point for callers without an event. It forwards null as the event, which
		// the private overload never reads.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Class-based tags are only ever set to true here and are never cleared by this code. The
		// negated check just skips a redundant write once a tag is set.
		if (((entity instanceof Monster) || (entity instanceof ThugsEntity) || (entity instanceof FrogManEntity) || (entity instanceof WeakMonsterEntity) || (entity instanceof CrablanteEntity) || (entity instanceof StrongMonsterEntity) || (entity instanceof SonicEntity) || (entity instanceof MarugoriEntity) || (entity instanceof GarouHeroHunterEntity) || (entity instanceof GarouHalfMonsterEntity)
				|| (entity instanceof GarouLimiterBreakingEntity) || (entity instanceof GarouMonsterEntity) || (entity instanceof GarouMonsterPerfectedFistEntity) || (entity instanceof CosmicGarouEntity) || (entity instanceof CosmicGarouModeSaitamaEntity) || (entity instanceof BlackLiquidEntity) || (entity instanceof BlackLiquidSmallEntity)
				|| (entity instanceof GoldenLiquidEntity) || (entity instanceof PlatinumLiquidEntity)) && !(entity.getPersistentData().m_128471_("villain") == true)) {
			entity.getPersistentData().m_128379_("villain", (true));
		}
		if (((entity instanceof MumenRiderEntity) || (entity instanceof FubukiEntity) || (entity instanceof IaianEntity) || (entity instanceof GenosEntity) || (entity instanceof MetalBatEntity) || (entity instanceof MetalBatInjuredEntity) || (entity instanceof SilverFangEntity)
				|| (entity instanceof SilverFangFullPowerEntity) || (entity instanceof SaitamaEntity) || (entity instanceof SaitamaHalfSeriousEntity) || (entity instanceof SaitamaSeriousEntity) || (entity instanceof SaitamaRageModeEntity)) && !(entity.getPersistentData().m_128471_("hero") == true)) {
			entity.getPersistentData().m_128379_("hero", (true));
		}
		if (((entity instanceof CitzenEntity) || (entity instanceof Citzen2Entity) || (entity instanceof Citzen3Entity) || (entity instanceof Citzen4Entity)) && !(entity.getPersistentData().m_128471_("civilian") == true)) {
			entity.getPersistentData().m_128379_("civilian", (true));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts every entity, so the ticking entity itself can appear in the
			// list. Results are sorted by m_20238_ to the centre, nearest first, which affects
			// only the order of the calls below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// When the ticking entity is a hero, each nearby tagged villain that is a Mob
				// calls m_6710_ with it. The block below mirrors this: a ticking villain makes
				// nearby hero mobs call m_6710_ with the villain. In both cases the ticking entity
				// is the argument.
				if ((entity.getPersistentData().m_128471_("hero") == true) && (entityiterator.getPersistentData().m_128471_("villain") == true)) {
					// Players are not Mob, so a tagged player can be passed as the argument but
					// never receives the call.
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entity.getPersistentData().m_128471_("villain") == true) && (entityiterator.getPersistentData().m_128471_("hero") == true)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		// Player tags come from HeroPoints rather than class. A value above 0 makes a hero, -10 or
		// below makes a villain, and exactly 0 makes a civilian; each branch also clears the other
		// two tags.
		if (entity instanceof Player) {
			// The orElse default applies only when the capability is missing, in which case the
			// value comes from a fresh PlayerVariables.
			if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints > 0)) {
				if (!(entity.getPersistentData().m_128471_("hero") == true)) {
					entity.getPersistentData().m_128379_("hero", (true));
					entity.getPersistentData().m_128379_("villain", (false));
					entity.getPersistentData().m_128379_("civilian", (false));
				}
			} else if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints <= -10)) {
				if (!(entity.getPersistentData().m_128471_("villain") == true)) {
					entity.getPersistentData().m_128379_("villain", (true));
					entity.getPersistentData().m_128379_("hero", (false));
					entity.getPersistentData().m_128379_("civilian", (false));
				}
			} else if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints == 0) && !(entity.getPersistentData().m_128471_("civilian") == true)) {
				entity.getPersistentData().m_128379_("hero", (false));
				entity.getPersistentData().m_128379_("villain", (false));
				entity.getPersistentData().m_128379_("civilian", (true));
			}
		}
	}
}
