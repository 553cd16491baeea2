// Stand-in for Minecraft's Registry: the values of one kind, each under its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** key: the registry's own key */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** getHolderOrThrow */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
