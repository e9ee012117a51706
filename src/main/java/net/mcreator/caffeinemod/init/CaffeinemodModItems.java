/*
 * Registers the mod's items in a deferred item register under the "caffeinemod" namespace,
 * including a block item that wraps a block from CaffeinemodModBlocks. Suppliers run only when the
 * register fires, so calling get() on these fields works only after item registration has
 * happened.
 */
package net.mcreator.caffeinemod.init;

import net.mcreator.caffeinemod.item.CaffeineAlltoolItem;
import net.mcreator.caffeinemod.item.CaffeineItem;
import net.mcreator.caffeinemod.item.CaffeinedimentionItem;
import net.mcreator.caffeinemod.item.EnergydrinkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaffeinemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caffeinemod");
	public static final RegistryObject<Item> ENERGYDRINK = REGISTRY.register("energydrink", () -> new EnergydrinkItem());
	public static final RegistryObject<Item> CAFFEINE_ALLTOOL = REGISTRY.register("caffeine_alltool", () -> new CaffeineAlltoolItem());
	public static final RegistryObject<Item> CAFFEINE = REGISTRY.register("caffeine", () -> new CaffeineItem());
	/**
	 * Needs CaffeinemodModBlocks.CAFFEINEBLOCK as a RegistryObject. The block itself is resolved
	 * later, inside the supplier built by block(), not at class load.
	 */
	public static final RegistryObject<Item> CAFFEINEBLOCK = block(CaffeinemodModBlocks.CAFFEINEBLOCK);
	public static final RegistryObject<Item> CAFFEINEDIMENTION = REGISTRY.register("caffeinedimention", () -> new CaffeinedimentionItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item from m_135815_() of the block's id, so item and block share the name
		// "caffeineblock". block.get() sits inside the supplier, so it runs only when items
		// register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
