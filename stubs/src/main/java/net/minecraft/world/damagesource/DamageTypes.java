// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types, and the vanilla data pack's entries.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** PLAYER_ATTACK (the host's attack action) */
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	/** bootstrap: the vanilla entries */
	static MappedRegistry<DamageType> bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic", 0));
		registry.register(PLAYER_ATTACK, new DamageType("player", 0.1f));
		return registry;
	}
}
