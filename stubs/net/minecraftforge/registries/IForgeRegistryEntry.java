package net.minecraftforge.registries;
// Stand-in for Forge.
public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;
		/**
		 * Stores the bare name and allows renaming; Forge adds the mod prefix and refuses a second
		 * name.
		 */
		public T setRegistryName(String name) { this.name = name; return (T) this; }
		public String getRegistryName() { return name; }
	}
}
