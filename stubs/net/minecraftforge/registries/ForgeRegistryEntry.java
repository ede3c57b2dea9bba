// Stand-in for Forge 1.15's ForgeRegistryEntry (net.minecraftforge.registries.ForgeRegistryEntry): an entry's registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * A second call overwrites the name here; Forge throws once one is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
