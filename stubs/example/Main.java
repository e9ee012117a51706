// Example in the game's place: one player tick at the food level given, then one energy drink.
package example;

import net.mcreator.caffeinemod.CaffeinemodMod;
import net.mcreator.caffeinemod.init.CaffeinemodModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CaffeinemodMod.class);
		Player player = new Player(new Level(false));
		player.m_36324_().foodLevel = Integer.parseInt(args[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("tick effects: " + player.effects.stream().map(e -> e.effect().name()).toList());
		player.effects.clear();
		var drink = CaffeinemodModItems.ENERGYDRINK.get();
		drink.m_5922_(new ItemStack(drink), player.m_9236_(), player);
		System.out.println("food level after a drink: " + player.m_36324_().m_38702_());
		System.out.println("drink effects: " + player.effects.stream().map(e -> e.effect().name()).toList());
	}
}
