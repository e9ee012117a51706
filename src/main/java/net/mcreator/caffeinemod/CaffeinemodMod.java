/*
 * Builds the mod by joining its block, item, creative tab and painting registers to the mod event
 * bus from the loading context.
 */
package net.mcreator.caffeinemod;

import net.mcreator.caffeinemod.init.CaffeinemodModBlocks;
import net.mcreator.caffeinemod.init.CaffeinemodModItems;
import net.mcreator.caffeinemod.init.CaffeinemodModPaintings;
import net.mcreator.caffeinemod.init.CaffeinemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caffeinemod")
public class CaffeinemodMod {
	public CaffeinemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the stub DeferredRegister builds entries at once, and the block item needs
		// its block.
		CaffeinemodModBlocks.REGISTRY.register(bus);
		CaffeinemodModItems.REGISTRY.register(bus);
		CaffeinemodModTabs.REGISTRY.register(bus);
		CaffeinemodModPaintings.REGISTRY.register(bus);
	}
}
