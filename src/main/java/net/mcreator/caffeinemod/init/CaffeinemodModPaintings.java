/*
 * Registers six painting variants in a deferred register under the "caffeinemod" namespace, each
 * created by its supplier when the register fires.
 */
package net.mcreator.caffeinemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaffeinemodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "caffeinemod");
	/**
	 * The two arguments are width and height in pixels, at 16 pixels per block, so 32 by 32 covers
	 * two by two blocks. By the same rule kosen_3 is two wide by one high, kosen_4 is one wide by
	 * two high, and kosen_5 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> KOSEN = REGISTRY.register("kosen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KOSEN_2 = REGISTRY.register("kosen_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KOSEN_3 = REGISTRY.register("kosen_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KOSEN_4 = REGISTRY.register("kosen_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> KOSEN_5 = REGISTRY.register("kosen_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KOSEN_6 = REGISTRY.register("kosen_6", () -> new PaintingVariant(32, 32));
}
