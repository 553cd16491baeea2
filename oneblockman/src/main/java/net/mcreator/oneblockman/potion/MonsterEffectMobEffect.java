/*
 * Declares a harmful mob effect and gives -16777216 to the MobEffect constructor as its colour
 * value.
 */
package net.mcreator.oneblockman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonsterEffectMobEffect extends MobEffect {
	public MonsterEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
