// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain objects, not Forge registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), PAINTING_VARIANTS = new Object();
}
