/*
 * Creates a deferred block register for the "caffeinemod" namespace and adds two blocks to it.
 * Each block is built by its supplier only when the register fires, and other classes reach the
 * blocks through these RegistryObject fields.
 */
package net.mcreator.caffeinemod.init;

import net.mcreator.caffeinemod.block.CaffeineblockBlock;
import net.mcreator.caffeinemod.block.CaffeinedimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaffeinemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caffeinemod");
	public static final RegistryObject<Block> CAFFEINEBLOCK = REGISTRY.register("caffeineblock", () -> new CaffeineblockBlock());
	public static final RegistryObject<Block> CAFFEINEDIMENTION_PORTAL = REGISTRY.register("caffeinedimention_portal",
			() -> new CaffeinedimentionPortalBlock());
}
