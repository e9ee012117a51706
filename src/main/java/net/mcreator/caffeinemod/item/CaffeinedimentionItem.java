/*
 * Nothing here acts on a dimension; an item of max stack size 1, common rarity.
 */
package net.mcreator.caffeinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaffeinedimentionItem extends Item {
	public CaffeinedimentionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
