/*
 * Entry class of the mod with id blockarmor: its constructor gets this mod's event bus and
 * registers the item registry on it, then the tab registry.
 */
package net.mcreator.blockarmor;

import net.mcreator.blockarmor.init.BlockarmorModItems;
import net.mcreator.blockarmor.init.BlockarmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockarmor")
public class BlockarmorMod {
	public BlockarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockarmorModItems.REGISTRY.register(bus);
		BlockarmorModTabs.REGISTRY.register(bus);
	}
}
