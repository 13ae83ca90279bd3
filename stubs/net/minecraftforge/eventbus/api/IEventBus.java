// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	/**
	 * Drops the listener, while a real bus calls it on events.
	 */
	default <T> void addGenericListener(Class<?> genericClass, Consumer<T> listener) {}
	default <T> void addListener(Consumer<T> listener) {}
}
