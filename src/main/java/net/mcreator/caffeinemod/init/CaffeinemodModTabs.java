/*
 * Listens on the mod event bus while creative tabs are filled, and appends the mod's items to four
 * existing tabs chosen by comparing the event's tab key. Each item is looked up with get() at
 * event time, so item registration must already have run. The class also holds a deferred register
 * for creative mode tabs.
 */
package net.mcreator.caffeinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaffeinemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caffeinemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are separate ifs, so any tab key that matches adds only the items in its
		// own block, and unmatched tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CaffeinemodModItems.CAFFEINE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CaffeinemodModItems.ENERGYDRINK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CaffeinemodModItems.CAFFEINE_ALLTOOL.get());
			tabData.m_246326_(CaffeinemodModItems.CAFFEINEDIMENTION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Passes whatever m_5456_() returns for the block, rather than reading
			// CaffeinemodModItems.CAFFEINEBLOCK directly.
			tabData.m_246326_(CaffeinemodModBlocks.CAFFEINEBLOCK.get().m_5456_());
		}
	}
}
