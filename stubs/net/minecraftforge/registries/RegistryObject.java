// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(IForgeRegistry<T> registry, String id) {
	public T get() {
		T value = registry.get(id);
		// Throws IllegalStateException; Forge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
