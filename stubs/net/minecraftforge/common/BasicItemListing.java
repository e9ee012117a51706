// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Only stores its values; Forge's version builds the trade offer.
 */
public record BasicItemListing(ItemStack price, ItemStack secondPrice, ItemStack sold, int maxTrades, int xp, float priceMultiplier)
		implements VillagerTrades.ItemListing {
}
