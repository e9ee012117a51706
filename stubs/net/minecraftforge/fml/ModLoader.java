// Forge stand-in: the loader, in Forge's place.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only below the mod class's package folder; Forge scans the whole mod file.
		try (Stream<Path> files = Files.walk(classes.resolve(mod.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS)
							.register(type);
			}
		}
	}
}
