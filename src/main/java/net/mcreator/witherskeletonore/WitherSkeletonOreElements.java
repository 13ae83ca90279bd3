/*
 * Sets up the mod by building one element and running its initElements, then hooking the mod event
 * bus. When Forge fires each registry event, the shared blocks and items lists are registered, and
 * common setup is forwarded to the element's init. The lists are read only inside those listeners,
 * so anything added before the events fire gets registered.
 */
package net.mcreator.witherskeletonore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.witherskeletonore.block.WitherSkullOreBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witherskeletonore")
public class WitherSkeletonOreElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WitherSkeletonOreElements() {
		ModElement element = new WitherSkullOreBlock(this);
		element.initElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Calls get() on each supplier when the event fires, so each object is built at that point
		// and not when its supplier was added.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(supplier -> event.getRegistry().register(supplier.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(supplier -> event.getRegistry().register(supplier.get())));
		bus.addListener((FMLCommonSetupEvent event) -> element.init(event));
	}

	/**
	 * Base for elements, with empty hooks: initElements runs once from the mod constructor, and
	 * init runs on common setup.
	 */
	public static class ModElement {
		public @interface Tag {}
		protected final WitherSkeletonOreElements elements;
		public ModElement(WitherSkeletonOreElements elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {}
		public void init(FMLCommonSetupEvent event) {}
	}
}
