// Stand-in for Forge 1.19.2's FMLJavaModLoadingContext: hands the mod its event bus while it is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded");
		return current;
	}

	public static void set(IEventBus bus) {
		current = bus == null ? null : new FMLJavaModLoadingContext(bus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
