/*
 * Queues a single mob effect, MONSTER_EFFECT built from MonsterEffectMobEffect, in a
 * DeferredRegister for namespace one_block_man. The mod constructor attaches this register to the
 * mod event bus, and the effect instance is made only when that registry fires.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.potion.MonsterEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "one_block_man");
	public static final RegistryObject<MobEffect> MONSTER_EFFECT = REGISTRY.register("monster_effect", () -> new MonsterEffectMobEffect());
}
