/*
 * An item with no behaviour of its own, max stack size 1, common rarity.
 */
package net.mcreator.caffeinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaffeineAlltoolItem extends Item {
	public CaffeineAlltoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
