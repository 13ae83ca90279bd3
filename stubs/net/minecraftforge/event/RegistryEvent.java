// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static abstract class Register<T> {
		public abstract net.minecraftforge.registries.IForgeRegistry<T> getRegistry();
	}
}
