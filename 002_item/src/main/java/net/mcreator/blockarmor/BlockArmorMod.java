/*
 * Entry class of the mod with id block_armor_: it subscribes itself to its mod event bus and, on
 * item registration, registers every item that its elements supply.
 */
package net.mcreator.blockarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_armor_")
public class BlockArmorMod {
	private final BlockArmorModElements elements;

	public BlockArmorMod() {
		elements = new BlockArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, during the event, and the results are registered together
		// as one array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
