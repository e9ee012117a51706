// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Each path here is the field's own name, not Minecraft's tab name.
	 */
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_"), f_256839_ = key("f_256839_"),
			f_256869_ = key("f_256869_"), f_256776_ = key("f_256776_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
