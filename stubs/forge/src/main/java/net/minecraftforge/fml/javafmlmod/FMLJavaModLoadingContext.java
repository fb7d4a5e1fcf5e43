// Stand-in for Forge's FMLJavaModLoadingContext: the loading context of the mod that is active, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}

	/** Runs the action with this mod active, as Forge does while it constructs a mod or calls its listeners. */
	public void runAsActive(Runnable action) {
		FMLJavaModLoadingContext previous = active;
		active = this;
		try {
			action.run();
		} finally {
			active = previous;
		}
	}
}
