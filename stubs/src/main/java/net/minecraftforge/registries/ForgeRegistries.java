// Stand-in for Forge's registries, in the order the loader fires their RegisterEvent.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final List<ForgeRegistry<?>> ORDER = List.of(MOB_EFFECTS);
}
