// Stand-in for Minecraft's RegistryAccess: the registries a world has, found by their keys.
package net.minecraft.core;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private static final RegistryAccess VANILLA = new RegistryAccess(List.of(DamageTypes.bootstrap(new MappedRegistry<>(Registries.f_268580_))));
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	/** The registries every world loads from the vanilla data pack (here: its damage types). */
	public static RegistryAccess vanilla() {
		return VANILLA;
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> r : registries)
			if (r.m_123023_().equals(key))
				return (Registry<E>) r;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
