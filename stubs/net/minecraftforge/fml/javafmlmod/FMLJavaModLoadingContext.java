// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.function.Consumer;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> genericClass, Consumer<T> listener) {}
	public <T> void addListener(Consumer<T> listener) {}
}
