// Stand-in for Minecraft's MappedRegistry: a registry that maps keys to holders.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register: a new entry (from a data pack or a bootstrap) */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		// Only a repeated key is refused; vanilla also refuses a value that is already registered.
		if (holders.putIfAbsent(key, holder) != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> holder = holders.get(ResourceKey.m_135785_(key, id));
		return holder == null ? null : holder.m_203334_();
	}
}
