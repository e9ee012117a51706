/*
 * Loads the mod once against the stub Minecraft and Forge classes, then checks its registrations,
 * creative tab contents, villager trade, tick effects by food level and drinking. All tests share
 * the registry entries and listeners left on the two static buses, while the helpers build a fresh
 * list or player per call and post one event.
 */
package net.mcreator.caffeinemod;

import static net.mcreator.caffeinemod.init.CaffeinemodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.caffeinemod.init.*;
import net.mcreator.caffeinemod.procedures.CaffeinelessProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class CaffeinemodModTest {
	/**
	 * Expected effects, in the order added, at food 5 (and for any non-player entity) and at food
	 * 18; f_19613_ appears twice in LOWEST because the stub keeps repeats.
	 */
	static final List<MobEffect> LOWEST = List.of(f_19613_, f_19604_, f_19610_, f_19597_, f_19613_), TOP = List.of(f_19596_, f_19603_, f_19600_, f_19606_);

	@BeforeAll
	static void load() throws Exception {
		// Every test relies on this one load having filled the registries and subscribed the
		// listeners.
		ModLoader.load(CaffeinemodMod.class);
	}

	@Test
	void registersBlockItemAndPaintings() {
		// The block's own item, set only when a BlockItem wraps it, must be the registered
		// CAFFEINEBLOCK item.
		assertSame(CAFFEINEBLOCK.get(), CaffeinemodModBlocks.CAFFEINEBLOCK.get().m_5456_());
		assertEquals("caffeineblock", CAFFEINEBLOCK.getId().m_135815_());
		assertEquals(List.of(new PaintingVariant(32, 16), new PaintingVariant(16, 32)),
				List.of(CaffeinemodModPaintings.KOSEN_3.get(), CaffeinemodModPaintings.KOSEN_4.get()));
	}

	@Test
	void fillsEachCreativeTabWithItsItems() {
		assertEquals(List.of(CAFFEINE.get()), tab(f_256968_));
		assertEquals(List.of(ENERGYDRINK.get()), tab(f_256839_));
		assertEquals(List.of(CAFFEINE_ALLTOOL.get(), CAFFEINEDIMENTION.get()), tab(f_256869_));
		assertEquals(List.of(CAFFEINEBLOCK.get()), tab(f_256776_));
	}

	@Test
	void addsAlltoolTradeToItsProfessionOnly() {
		// Map.of is immutable but its lists are not, so listeners can only append; the second map,
		// for an unknown profession, must stay empty.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>()), other = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35599_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other")));
		BasicItemListing listing = (BasicItemListing) trades.get(1).get(0);
		// One assert covers everything: one level-1 trade, 64 f_42616_ plus 64 f_42415_ for 1
		// alltool, 10 max trades, 100 xp and a 0.05 price multiplier.
		assertEquals(List.of(1, Items.f_42616_, 64, Items.f_42415_, 64, CAFFEINE_ALLTOOL.get(), 1, 10, 100, 0.05f),
				List.of(trades.get(1).size(), listing.price().m_41720_(), listing.price().m_41613_(), listing.secondPrice().m_41720_(), listing.secondPrice().m_41613_(),
						listing.sold().m_41720_(), listing.sold().m_41613_(), listing.maxTrades(), listing.xp(), listing.priceMultiplier()));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void givesEffectsByFoodLevelOnServerPlayerTickEnd() {
		// Effects shrink from five at food 5 to none at 14, then jump to the TOP set at 18; the
		// band edges between samples are not pinned.
		assertEquals(LOWEST, tick(5, END, false));
		assertEquals(List.of(f_19613_, f_19604_, f_19613_), tick(6, END, false));
		assertEquals(List.of(f_19613_), tick(10, END, false));
		assertEquals(List.of(), tick(14, END, false));
		assertEquals(TOP, tick(18, END, false));
		// Only an END phase on a server-side Level acts.
		assertEquals(List.of(), tick(5, START, false));
		assertEquals(List.of(), tick(5, END, true));
		LivingEntity mob = new LivingEntity(new Level(false));
		CaffeinelessProcedure.execute(mob);
		assertEquals(LOWEST, effects(mob));
		CaffeinelessProcedure.execute(null);
	}

	@Test
	void energyDrinkFeedsThenGivesEffectsOfNewFoodLevel() {
		Player player = new Player(new Level(false));
		// 8 plus the drink's nutrition, capped at 20, must give 18, which pins the nutrition at
		// 10. The TOP effects then show that feeding happens before the effects are chosen.
		player.m_36324_().foodLevel = 8;
		ItemStack left = ENERGYDRINK.get().m_5922_(new ItemStack(ENERGYDRINK.get(), 2), player.m_9236_(), player);
		assertEquals(List.of(18, 1, TOP), List.of(player.m_36324_().m_38702_(), left.m_41613_(), effects(player)));
	}

	private static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		List<ItemLike> items = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	private static List<MobEffect> tick(int foodLevel, TickEvent.Phase phase, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_36324_().foodLevel = foodLevel;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return effects(player);
	}

	private static List<MobEffect> effects(LivingEntity entity) {
		return entity.effects.stream().map(MobEffectInstance::effect).toList();
	}
}
