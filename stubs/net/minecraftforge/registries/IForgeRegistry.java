// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface IForgeRegistry<V> {
	/**
	 * Discards the value, unlike a real registry.
	 */
	default void register(V value) {}
	default Collection<V> getValues() { return Collections.emptyList(); }
}
