// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// get: the context of the mod being loaded
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	// getModEventBus: the mod's bus; nothing here listens on it
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}
}
