/*
 * Listens on the Forge event bus while villager trades are set up and, for one profession, adds a
 * trade whose result is the caffeine alltool.
 */
package net.mcreator.caffeinemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CaffeinemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Appends to the level-1 trade list. BasicItemListing takes two price stacks of 64
			// each and the alltool as the result, then a limit of 10 uses, 100 experience and a
			// 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
					new ItemStack(Items.f_42415_, 64), new ItemStack(CaffeinemodModItems.CAFFEINE_ALLTOOL.get()), 10, 100, 0.05f));
		}
	}
}
