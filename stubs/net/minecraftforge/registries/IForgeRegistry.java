// Stand-in for Forge's IForgeRegistry: takes the objects a mod registers.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
