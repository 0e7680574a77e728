// Stand-in for Forge 36: a registry of one type, keyed by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** A second entry under one name is refused. */
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	Class<V> getRegistrySuperType();

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	/** The entries, in the order they were registered. */
	Collection<V> getValues();
}
